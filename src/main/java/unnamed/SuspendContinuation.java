package unnamed;

public final class SuspendContinuation extends w10 {
   public final UpdateManager owner;
   public Object value;
   public int bitField;

   public SuspendContinuation(UpdateManager owner, w10 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object value) throws xd {
      this.value = value;
      // The top bit of bitField is set before re-entering fetchUpdate with the result, so that
      // call can tell it is resuming.
      this.bitField |= Integer.MIN_VALUE;
      return this.owner.fetchUpdate(this);
   }
}
