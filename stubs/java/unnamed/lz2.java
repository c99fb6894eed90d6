// Stand-in for a renamed one-shot action a coroutine step runs once it resumes (a()).
package unnamed;

public interface lz2 {
    void a();
}
