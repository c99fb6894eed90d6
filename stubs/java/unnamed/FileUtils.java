// Stand-in for mixed static bag (tagged, readText, paramsOf, toRgbLong) (renamed in this code base).
package unnamed;

public class FileUtils {
}
