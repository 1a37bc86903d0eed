package unnamed;
import javax.inject.Provider;

public final class SessionProvider implements Provider {
   private final Provider   provider;

   public SessionProvider(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final ValueHolder2 get() {
      ValueHolder2 session = ((ModelSessionSource)this.provider).get();
      return new ValueHolder2((Object) session, (byte[]) null);
   }
}
