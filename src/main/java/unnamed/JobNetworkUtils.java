/*
 * Both methods do the same thing: they set the JobInfo.Builder's required network to the given
 * NetworkRequest and return nothing.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobNetworkUtils {
   public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }

   public static void requireNetworkForJob(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }
}
