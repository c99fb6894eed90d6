package unnamed;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One KPI figure (null when unknown), read from the dashboard summary by the metric's key.
 */
public final class KpiValue {
    public final Double value;

    public KpiValue(Double value) {
        this.value = value;
    }

    /** The figure of metric in summary: a JSON object or map entry, or a field named like the key. */
    public static KpiValue of(Object summary, KpiMetric metric) {
        Object raw = null;
        if (summary instanceof JsonObject) {
            JsonElement element = ((JsonObject) summary).get(metric.key);
            raw = element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
        } else if (summary instanceof Map) {
            raw = ((Map) summary).get(metric.key);
        } else if (summary != null) {
            StringBuilder name = new StringBuilder();
            for (String part : metric.key.split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            try {
                Field field = summary.getClass().getField(name.toString());
                raw = field.get(summary);
            } catch (ReflectiveOperationException e) {
                raw = null;
            }
        }
        if (raw instanceof Number) {
            return new KpiValue(((Number) raw).doubleValue());
        }
        try {
            return new KpiValue(raw == null ? null : Double.valueOf(raw.toString()));
        } catch (NumberFormatException e) {
            return new KpiValue(null);
        }
    }

    /** German text of the value: money in euros from cents, the rating with one decimal, else a count. */
    public static String format(KpiValue item, KpiParams params) {
        if (item == null || item.value == null) {
            return "–";
        }
        double v = item.value;
        if (params.metric.money) {
            long euros = Math.round(v / 100.0);
            if (params.compact && Math.abs(euros) >= 10000) {
                return String.format(Locale.GERMANY, "%.1f Tsd. €", euros / 1000.0);
            }
            return String.format(Locale.GERMANY, "%,d €", euros);
        }
        if (params.metric == KpiMetric.RATING) {
            return String.format(Locale.GERMANY, "%.1f", v);
        }
        return String.format(Locale.GERMANY, "%,d", Math.round(v));
    }
}
