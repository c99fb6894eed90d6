// Stand-in for androidx.compose.material3.ColorScheme (renamed av; fields a..C in constructor order), light baseline colors.
package unnamed;

public class av {
    public long a = 0xFF6750A400000000L; // primary
    public long b = 0xFFFFFFFF00000000L; // onPrimary
    public long c = 0xFFEADDFF00000000L; // primaryContainer
    public long d = 0xFF21005D00000000L; // onPrimaryContainer
    public long e = 0xFFD0BCFF00000000L; // inversePrimary
    public long f = 0xFF625B7100000000L; // secondary
    public long g = 0xFFFFFFFF00000000L; // onSecondary
    public long h = 0xFFE8DEF800000000L; // secondaryContainer
    public long i = 0xFF1D192B00000000L; // onSecondaryContainer
    public long j = 0xFF7D526000000000L; // tertiary
    public long k = 0xFFFFFFFF00000000L; // onTertiary
    public long l = 0xFFFFD8E400000000L; // tertiaryContainer
    public long m = 0xFF31111D00000000L; // onTertiaryContainer
    public long n = 0xFFFFFBFE00000000L; // background
    public long o = 0xFF1C1B1F00000000L; // onBackground
    public long p = 0xFFFFFBFE00000000L; // surface
    public long q = 0xFF1C1B1F00000000L; // onSurface
    public long r = 0xFFE7E0EC00000000L; // surfaceVariant
    public long s = 0xFF49454F00000000L; // onSurfaceVariant
    public long t = 0xFF6750A400000000L; // surfaceTint
    public long u = 0xFF31303300000000L; // inverseSurface
    public long v = 0xFFF4EFF400000000L; // inverseOnSurface
    public long w = 0xFFB3261E00000000L; // error
    public long x = 0xFFFFFFFF00000000L; // onError
    public long y = 0xFFF9DEDC00000000L; // errorContainer
    public long z = 0xFF410E0B00000000L; // onErrorContainer
    public long A = 0xFF79747E00000000L; // outline
    public long B = 0xFFCAC4D000000000L; // outlineVariant
    public long C = 0xFF00000000000000L; // scrim
}
