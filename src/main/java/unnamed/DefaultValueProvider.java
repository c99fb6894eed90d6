/*
 * Produces a fresh default object for one slot, chosen by a byte kind fixed at construction.
 * create() switches on kind. Many cases wrap an empty string, null, false or DateFilter.TODAY in
 * dy0.v. Others return the shared j33.a, the system time zone, or new instances of ug, ha2,
 * ScrollableController, cj2 or ya0. Kinds 19 and 21, and any value outside 0 to 28, produce null.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.time.ZoneId;

public final class DefaultValueProvider implements eo0 {
    public final byte kind;

    /**
     * Fixes kind at 22, so create() returns WidgetHelpers.createEmptyState().
     */
    public DefaultValueProvider(SessionWorker worker) {
        this.kind = 22;
    }

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        j33 unit = j33.a;
        // Example: kind 9 returns dy0.v(DateFilter.TODAY), and kind 16 returns
        // ZoneId.systemDefault() as read at call time. Kinds 14, 15 and 24 all return the one
        // j33.a instance rather than a new object.
        switch (kind) {
            case 0:
                return dy0.v("");
            case 1:
                return dy0.v("");
            case 2:
                return dy0.v("");
            case 3:
                return dy0.v(null);
            case 4:
                return dy0.v("");
            case 5:
                return dy0.v(Boolean.FALSE);
            case 6:
                return dy0.v(null);
            case 7:
                return dy0.v("");
            case 8:
                return dy0.v("");
            case 9:
                return dy0.v(DateFilter.TODAY);
            case 10:
                return dy0.v("");
            case 11:
                return dy0.v("");
            case 12:
                return dy0.v("");
            case 13:
                return dy0.v("");
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                return zoneId;
            case 17:
                return new ug(m92.a);
            case 18:
                return new ha2();
            case 19:
                // Kinds 19 and 21 leave the switch and fall through to the final return of null.
                break;
            case 20:
                return new ScrollableController(0);
            case 21:
                break;
            case 22:
                return WidgetHelpers.createEmptyState();
            case 23:
                return new cj2(zi2.a, zi2.b, zi2.c, zi2.d, zi2.f);
            case 24:
                return unit;
            case 25:
                return new ug(bp2.a);
            case 26:
                return new ug(te1.a);
            case 27:
                return new ug(n11.a);
            case 28:
                return new ya0(0.0f);
            default:
                break;
        }
        return null;
    }
}
