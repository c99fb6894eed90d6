/*
 * Bundles the four data sources a dashboard draws on (appointments, calls, pipeline and projects),
 * set once by the constructor and exposed as public final fields.
 */
package unnamed;

public final class DashboardDeps {
    public final AppointmentSource appointmentSource;
    public final Source callSource;
    public final PipelineSource pipelineSource;
    public final ProjectSource projectSource;

    public DashboardDeps(AppointmentSource appointmentSource, Source callSource, PipelineSource pipelineSource, ProjectSource projectSource) {
        this.appointmentSource = appointmentSource;
        this.callSource = callSource;
        this.pipelineSource = pipelineSource;
        this.projectSource = projectSource;
    }
}
