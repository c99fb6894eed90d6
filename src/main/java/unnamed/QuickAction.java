package unnamed;

import com.gohyperlevel.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * The buttons of the quick actions widget, with their config key, caption and icon. The first
 * five open quick capture screens, the last two web app pages.
 */
public enum QuickAction implements QuickActionKind {
    CONTACT("contact", "Kontakt", R.drawable.ic_person_add),
    TASK("task", "Aufgabe", R.drawable.ic_task_alt),
    NOTE("note", "Notiz", R.drawable.ic_edit_note),
    CALL("call", "Anruf", R.drawable.ic_call),
    VOICE("voice", "Sprache", R.drawable.ic_mic),
    INVOICES("invoices", "Rechnungen", R.drawable.ic_receipt_long),
    INBOX("inbox", "Posteingang", R.drawable.ic_inbox);

    public static final List<QuickAction> ALL = Arrays.asList(values());
    public static final List<QuickAction> DEFAULTS = Arrays.asList(CONTACT, TASK, NOTE, VOICE);

    public final String key;
    public final String label;
    public final int icon;

    QuickAction(String key, String label, int icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
