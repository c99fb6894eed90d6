/*
 * Starts a quick-action screen for one shortcut id, taken from the launching intent's action or
 * "task" when the intent has no action. When the intent data's last path segment is "shortcut",
 * the id is reported to ShortcutManager as used and the list from ShortcutQuery is checked. A
 * non-empty list ends onCreate before any content is set. In every other case the Compose content
 * is built from this activity and the id.
 */
package org.elmelia.android.ui.quick;

import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.QuickActivityContent;
import unnamed.SeparatorFunction;
import unnamed.ShortcutQuery;
import unnamed.StateErrors;
import unnamed.StringExtensions;
import unnamed.cx;
import unnamed.nr2;
import unnamed.r21;
import unnamed.ud0;

public final class QuickActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        ud0.a(this, new nr2(0, 0, 2, new SeparatorFunction((byte) 14)), 2);
        super.onCreate(bundle);
        String action = getIntent().getAction();
        // The shortcut id is the intent action without the app's action prefix
        String shortcutId;
        // For example, the action "org.elmelia.android.quick.note" yields the id "note".
        if (action != null) {
            shortcutId = StringExtensions.removePrefix(action, "org.elmelia.android.quick.");
        } else {
            shortcutId = "task";
        }
        Uri uri = getIntent().getData();
        // A null Uri yields a null segment rather than a NullPointerException, so plain launches
        // skip the shortcut branch.
        if (r21.areEqual(uri != null ? uri.getLastPathSegment() : null, "shortcut")) {
            // Reporting the use tells the system this shortcut was just chosen, which it can use
            // to rank shortcuts.
            getSystemService(ShortcutManager.class).reportShortcutUsed(shortcutId);
            Iterator it = ((ArrayList) ShortcutQuery.getShortcuts(this)).iterator();
            // Any returned shortcut ends onCreate here, so setContent below is reached only when
            // the list is empty or the launch was not a shortcut launch.
            if (it.hasNext()) {
                if (it.next() == null) {
                    Collections.singletonList(shortcutId);
                    throw null;
                }
                StateErrors.reportError();
                return;
            }
        }
        // The resolved id goes to the content, so a shortcut launch and a plain launch with the
        // same action show the same screen.
        QuickActivityContent content = new QuickActivityContent(this, shortcutId);
        ComposeHost.setContent(this, new cx(1334983960, true, content));
    }
}
