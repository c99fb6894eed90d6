// Stand-in for an element type of kotlinx.coroutines' internal growing atomic array (obfuscated name).
package unnamed;

public interface i30 {
}
