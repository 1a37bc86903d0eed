package unnamed;

import java.util.List;

public interface SpecCollection {
   List getSpecs();

   SpecCollection withSpecs(List specs);
}
