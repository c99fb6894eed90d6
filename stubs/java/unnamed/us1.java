// Stand-in for androidx.work.OutOfQuotaPolicy (obfuscated name).
package unnamed;

public enum us1 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
