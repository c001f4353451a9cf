/*
 * A list node that carries a JobRef. Attaching adds the node to that job's registry and detaching
 * removes it, so the job must be set before either call.
 */
package o;

public final class JobContainer extends NodeList.Node implements Container {
    private JobRef job;

    public JobContainer(JobRef job) {
        this.job = job;
    }

    public final JobRef getJob() {
        return this.job;
    }

    public final void setJob(JobRef job) {
        this.job = job;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        getJob().registry().add(this);
    }

    @Override
    public void onDetach() {
        // Removal happens before super.onDetach, the reverse of the attach order.
        getJob().registry().remove(this);
        super.onDetach();
    }
}
