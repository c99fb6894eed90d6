/*
 * Action callback that ignores its parameters, requests an immediate refresh through
 * RefreshScheduler.triggerRefreshNow with false, and returns j33.a.
 */
package org.elmelia.android.widget;

import android.content.Context;

import unnamed.j33;
import unnamed.RefreshScheduler;
import unnamed.RefreshSchedulerCompanion;
import unnamed.o2;
import unnamed.zk1;

public final class RefreshAction implements o2 {
    @Override
    public final j33 a(Context context, zk1 parameters) {
        RefreshSchedulerCompanion companion = RefreshScheduler.Companion;
        RefreshScheduler.triggerRefreshNow(context, false);
        return j33.a;
    }
}
