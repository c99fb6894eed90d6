// Stand-in for androidx.glance.EmittableImage (obfuscated: c = provider, d = color filter, e = content scale).
package unnamed;

public class ke0 extends Emittable {
    public Object provider;
    public Object colorFilter;
    public int contentScale = 1;
    public String contentDescription;
    public Object c;
    public Object d;
    public int e = 1;

    @Override
    public Emittable copy() {
        ke0 copy = copyBase(new ke0());
        copy.provider = copy.c = provider;
        copy.colorFilter = copy.d = colorFilter;
        copy.contentScale = copy.e = contentScale;
        copy.contentDescription = contentDescription;
        return copy;
    }
}
