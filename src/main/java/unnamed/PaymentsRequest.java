/*
 * Session action that loads payments for one location. The constructor registers the
 * PaymentsResponse serializer with the path payments/<location>, and fetch issues a GET to
 * api/mobile/payments through MobileApiClient. Equality and hash depend only on location.
 */
package unnamed;

public final class PaymentsRequest extends SessionAction {
   public final String location;

   public PaymentsRequest(String location) {
      // location.toString() throws NullPointerException for a null location before the field is
      // set.
      super(PaymentsResponse.Companion.serializer(), "payments/" + location.toString());
      this.location = location;
   }

   @Override
   public final Object fetch(MobileApiClient client, ResumeContinuation continuation) {
      MediaType jsonMediaType = MobileApiClient.jsonMediaType;
      BooleanPair[] params = new BooleanPair[2];
      params[0] = new BooleanPair("location", this.location);
      // The limit parameter is fixed at 5; both pairs are turned into a query map by
      // PairUtils.toMap.
      String limit = String.valueOf(5);
      params[1] = new BooleanPair("limit", limit);
      return MobileApiClient.get(client, "api/mobile/payments", PairUtils.toMap(params), (SerializerRef)PaymentsResponse.Companion.serializer(), continuation, 8);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PaymentsRequest)) {
         return false;
      } else {
         PaymentsRequest request = (PaymentsRequest)other;
         return Preconditions.equal(this.location, request.location);
      }
   }

   @Override
   public final int hashCode() {
      return this.location.hashCode();
   }

   @Override
   public final String toString() {
      return MessageFormat.join("Payments(location=", this.location, ")");
   }
}
