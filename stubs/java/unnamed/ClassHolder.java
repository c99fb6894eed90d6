// Stand-in for the class-holding base of ClassRef (kotlin ClassBasedDeclarationContainer in name); its
// only caller builds a one-time androidx.work request for the held worker class, so it is a RequestBuilder.
package unnamed;

public class ClassHolder extends RequestBuilder {
    public final Class jClass;

    public ClassHolder(Class jClass) {
        super(jClass);
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }
}
