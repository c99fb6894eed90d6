/*
 * Function-reference object for EmittableRow's no-argument constructor; the shared instance
 * carries arity 0 and the constructor signature, and each invoke builds a new EmittableRow.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements Clock {
   public static final ConstructorReference NEW_INSTANCE_REF = new ConstructorReference(0, EmittableRow.class, "<init>", "<init>()V", 0);

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new EmittableRow();
   }
}
