/*
 * Builds two 64-character alphabet tables once at class load and keeps the byte data of the one
 * ending in '+' and '/' as standardAlphabet.
 */
package unnamed;

public abstract class Base642 {
   public static final byte[] standardAlphabet;

   static {
      AlphabetHolder empty = AlphabetHolder.EMPTY;
      standardAlphabet = AlphabetTable.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      AlphabetTable.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
