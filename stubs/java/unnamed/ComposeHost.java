// Stand-in for androidx.activity.compose.ComponentActivity.setContent: composes the content into
// UiNodes (see UiNode) and shows them as plain Android views; runs again when a state it read changes.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * Unlike ComponentActivity.setContent, which returns nothing and installs a ComposeView, this
     * returns the ComposeRoot it builds and shows its nodes as plain Android views.
     */
    public static ComposeRoot setContent(Activity activity, Object content) {
        // Compose's setContent does not make the page scroll; here all content sits in a vertical
        // ScrollView that fills the viewport, so content taller than the screen scrolls with no
        // verticalScroll modifier.
        ScrollView scroll = new ScrollView(activity);
        scroll.setFillViewport(true);
        FrameLayout frame = new FrameLayout(activity);
        scroll.addView(frame, new ViewGroup.LayoutParams(-1, -1));
        activity.setContentView(scroll);
        List<Dialog> dialogs = new ArrayList<>();
        ComposeRoot[] holder = new ComposeRoot[1];
        holder[0] = new ComposeRoot(null, content, () -> {
            // A Compose Dialog keeps its window across recompositions; here every run dismisses
            // all open dialogs and shows them anew, first dropping each dismiss listener so that
            // this closing does not call onDismiss.
            for (Dialog d : dialogs) {
                d.setOnDismissListener(null);
                d.dismiss();
            }
            dialogs.clear();
            UiNode root = holder[0].node;
            View view = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
            View made = render(activity, root, view, dialogs);
            if (made != view) {
                frame.removeAllViews();
                frame.addView(made, new FrameLayout.LayoutParams(-1, -2));
            }
        });
        // LocalContext: the activity, as setContent provides it.
        holder[0].locals.put(WidgetLocals.LOCAL_CONTEXT, activity);
        scroll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                holder[0].dispose();
            }
        });
        // The first composition runs here at once, before the view is attached;
        // ComponentActivity.setContent composes only once its view is attached to a window.
        holder[0].compose();
        return holder[0];
    }

    private static int dp(Context c, float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics());
    }

    private static boolean fits(UiNode n, View v) {
        return v != null && n.kind.equals(v.getTag(com.gohyperlevel.app.R.id.compose_host_node_kind));
    }

    /** The view for node n, updating old when it was made for the same kind. */
    static View render(Context c, UiNode n, View old, List<Dialog> dialogs) {
        View v = fits(n, old) ? old : make(c, n);
        v.setTag(com.gohyperlevel.app.R.id.compose_host_node_kind, n.kind);
        update(c, n, v, dialogs);
        v.setPadding(dp(c, n.padLeft), dp(c, n.padTop), dp(c, n.padRight), dp(c, n.padBottom));
        v.setEnabled(n.enabled);
        if (n.background != null) {
            v.setBackgroundColor(n.background);
        }
        if (n.description != null) {
            v.setContentDescription(n.description);
        }
        Runnable click = n.onClick;
        if (click != null) {
            v.setOnClickListener(x -> click.run());
        } else if (!(v instanceof Button) && !(v instanceof CompoundButton)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        return v;
    }

    private static View make(Context c, UiNode n) {
        switch (n.kind) {
            case UiNode.ROW:
                return new LinearLayout(c);
            case UiNode.COLUMN:
            case UiNode.LIST:
            case UiNode.DIALOG: {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case UiNode.TEXT:
                return new TextView(c);
            case UiNode.IMAGE:
                return new ImageView(c);
            case UiNode.BUTTON:
                return n.children.isEmpty() ? new Button(c) : new LinearLayout(c);
            case UiNode.FIELD:
                return new EditText(c);
            case UiNode.TOGGLE:
                return "checkbox".equals(n.toggle) ? new CheckBox(c) : "radio".equals(n.toggle) ? new RadioButton(c) : new Switch(c);
            case UiNode.VIEW:
                if (n.view instanceof View) {
                    View v = (View) n.view;
                    if (v.getParent() instanceof ViewGroup) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                    return v;
                }
                return new View(c);
            case UiNode.SPACER:
            case UiNode.DIVIDER:
                return new View(c);
            default:
                return new FrameLayout(c);
        }
    }

    private static void update(Context c, UiNode n, View v, List<Dialog> dialogs) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            Object old = e.getTag();
            if (old instanceof TextWatcher) {
                e.removeTextChangedListener((TextWatcher) old);
            }
            String value = n.value != null ? n.value : "";
            if (!value.equals(e.getText().toString())) {
                e.setText(value);
                e.setSelection(value.length());
            }
            e.setHint(n.hint != null ? n.hint : n.text);
            if (n.password) {
                e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            e.setSingleLine(n.singleLine);
            TextWatcher w = new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {
                }

                public void onTextChanged(CharSequence s, int a, int b, int d) {
                }

                public void afterTextChanged(Editable s) {
                    if (n.onValueChange != null && !s.toString().equals(n.value)) {
                        n.onValueChange.accept(s.toString());
                    }
                }
            };
            e.setTag(w);
            e.addTextChangedListener(w);
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            b.setOnCheckedChangeListener(null);
            b.setChecked(n.checked);
            b.setText(n.text != null ? n.text : n.allText());
            b.setOnCheckedChangeListener((x, on) -> {
                if (n.onCheckedChange != null) {
                    n.onCheckedChange.accept(on);
                } else if (n.onClick != null) {
                    n.onClick.run();
                }
            });
        } else if (v instanceof Button) {
            ((Button) v).setText(n.text != null ? n.text : "");
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            t.setText(n.text != null ? n.text : "");
            if (n.textSize > 0) {
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSize);
            }
            if (n.textColor != null) {
                t.setTextColor(n.textColor);
            }
            t.setTypeface(null, n.bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            if (n.maxLines > 0) {
                t.setMaxLines(n.maxLines);
            }
        } else if (v instanceof ImageView) {
            ImageView i = (ImageView) v;
            if (n.image instanceof Drawable) {
                i.setImageDrawable((Drawable) n.image);
            } else if (n.image instanceof Bitmap) {
                i.setImageBitmap((Bitmap) n.image);
            } else if (n.image instanceof Integer && (Integer) n.image != 0) {
                i.setImageResource((Integer) n.image);
            }
            if (n.description == null && n.text != null) {
                i.setContentDescription(n.text);
            }
        }
        if (v instanceof ViewGroup && !UiNode.VIEW.equals(n.kind)) {
            ViewGroup g = (ViewGroup) v;
            int at = 0;
            for (UiNode child : n.children) {
                if (UiNode.DIALOG.equals(child.kind)) {
                    showDialog(c, child, dialogs);
                    continue;
                }
                View old = at < g.getChildCount() ? g.getChildAt(at) : null;
                View made = render(c, child, old, dialogs);
                if (made != old) {
                    if (old != null) {
                        g.removeViewAt(at);
                    }
                    g.addView(made, at, params(c, n, child));
                } else {
                    made.setLayoutParams(params(c, n, child));
                }
                at++;
            }
            while (g.getChildCount() > at) {
                g.removeViewAt(at);
            }
        }
    }

    private static ViewGroup.LayoutParams params(Context c, UiNode parent, UiNode n) {
        int w = n.fillWidth ? -1 : n.width > 0 ? dp(c, n.width) : -2;
        int h = n.fillHeight ? -1 : n.height > 0 ? dp(c, n.height) : -2;
        if (UiNode.DIVIDER.equals(n.kind) && n.height <= 0) {
            h = Math.max(1, dp(c, 1));
            w = -1;
        }
        if (parent.kind.equals(UiNode.ROW) || parent.kind.equals(UiNode.COLUMN) || parent.kind.equals(UiNode.LIST)
                || parent.kind.equals(UiNode.DIALOG) || (parent.kind.equals(UiNode.BUTTON) && !parent.children.isEmpty())) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h, n.weight);
            if (n.weight > 0) {
                if (parent.kind.equals(UiNode.ROW) || parent.kind.equals(UiNode.BUTTON)) {
                    p.width = 0;
                } else {
                    p.height = 0;
                }
            }
            // Compose's Row aligns its children to the top by default; here every child of a row
            // is centered vertically.
            p.gravity = parent.kind.equals(UiNode.ROW) ? Gravity.CENTER_VERTICAL : Gravity.NO_GRAVITY;
            return p;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    private static void showDialog(Context c, UiNode n, List<Dialog> dialogs) {
        Dialog d = new Dialog(c);
        ScrollView scroll = new ScrollView(c);
        scroll.addView(render(c, n, null, dialogs));
        d.setContentView(scroll);
        Runnable dismiss = n.onDismiss;
        d.setOnDismissListener(x -> {
            if (dismiss != null) {
                dismiss.run();
            }
        });
        dialogs.add(d);
        d.show();
    }
}
