/*
 * Provider that wraps the ValueHolder2 taken from its holder in a new ValueHolder2 on each get;
 * the holder must be a ModelSessionSource, or the cast fails.
 */
package unnamed;
import javax.inject.Provider;

public final class SessionProvider implements ActionFactory {
   private final ActionSourceHolder   provider;

   public SessionProvider(ActionSourceHolder provider) {
      this.provider = provider;
   }

   @Override
   public final ValueHolder2 get() {
      ValueHolder2 session = ((ModelSessionSource)this.provider).get();
      return new ValueHolder2((Object) session, (byte[]) null);
   }
}
