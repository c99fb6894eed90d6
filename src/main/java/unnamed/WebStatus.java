/*
 * Immutable record of a state, a timestamp, a detail text and a URL, with value equality, hashing
 * and a readable toString. The constructor that takes a bitmask fills every field whose bit is
 * clear with its default. childSerializers holds a lazily created holder for the state element and
 * null for the other three.
 */
package unnamed;

public final class WebStatus {
   public static final WebStatusCompanion Companion = new WebStatusCompanion();
   public static final LazyInputManager[] childSerializers;
   public final long at;
   public final String detail;
   public final String url;
   public final ErrorCategory state;

   static {
      TypedSupplier supplier = new TypedSupplier((byte)5);
      childSerializers = new LazyInputManager[]{ComposeIntentUiKt.createStateHolder(LazyMode.PUBLICATION, supplier), null, null, null};
   }

   public WebStatus() {
      this(ErrorCategory.IDLE, 0L, "", "");
   }

   /**
    * Bits 1, 2, 4 and 8 mark state, at, detail and url as present; seen = 5 keeps state and
    * detail, and defaults at to 0 and url to empty.
    */
   public WebStatus(int seen, ErrorCategory state, long at, String detail, String url) {
      this.state = (seen & 1) == 0 ? ErrorCategory.IDLE : state;
      if((seen & 2) == 0) {
         this.at = 0L;
      } else {
         this.at = at;
      }

      if((seen & 4) == 0) {
         this.detail = "";
      } else {
         this.detail = detail;
      }

      if((seen & 8) == 0) {
         this.url = "";
         return;
      }

      this.url = url;
   }

   public WebStatus(ErrorCategory state, long at, String detail, String url) {
      this.state = state;
      this.at = at;
      this.detail = detail;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebStatus)) {
         return false;
      } else {
         WebStatus status = (WebStatus)other;
         // state is compared by reference, at by value, and both strings with Preconditions.equal.
         if(this.state != status.state) {
            return false;
         } else if(this.at != status.at) {
            return false;
         } else if(!Preconditions.equal(this.detail, status.detail)) {
            return false;
         } else {
            return Preconditions.equal(this.url, status.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      int partial = FileNameUtils.hash(MessageFormat.mix(this.state.hashCode() * 31, 31, this.at), this.detail, 31);
      // url must be non-null here, because its hashCode is called directly.
      return this.url.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WebStatus(state=");
      builder.append(this.state);
      builder.append(", at=");
      builder.append(this.at);
      FileNameUtils.appendFields(builder, ", detail=", this.detail, ", url=", this.url);
      return builder.append(")").toString();
   }
}
