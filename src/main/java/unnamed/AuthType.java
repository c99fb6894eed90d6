/*
 * Enumerates three authentication choices, NONE, BEARER and COOKIE, carrying no fields or
 * behaviour.
 */
package unnamed;

public enum AuthType {
   NONE,
   BEARER,
   COOKIE;
}
