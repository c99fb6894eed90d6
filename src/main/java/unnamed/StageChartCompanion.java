package unnamed;

/**
 * Companion of StageChartData (nothing but the serializer handle callers touch).
 */
public final class StageChartCompanion {
}
