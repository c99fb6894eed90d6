package unnamed;

import java.net.Proxy;

public abstract class ProxyTypes {

   public static final int[] $SwitchMap$java$net$Proxy$Type;


   static {
      // Maps each Proxy.Type ordinal to a switch case: DIRECT is 1, HTTP is 2, and all others stay
      // 0. Constants missing at runtime are skipped.
      int[] ordinals = new int[Proxy.Type.values().length];
      try {
         ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[Proxy.Type.HTTP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$java$net$Proxy$Type = ordinals;
   }
}
