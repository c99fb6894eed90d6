/*
 * Holds thirty text styles: fifteen base roles from display through label, plus an emphasized twin
 * for each. The constructor takes ten of the base styles and a bit mask, always uses
 * TypographyDefaults for the display roles and the large and medium headlines, and points every
 * emphasized field at its base style. equals, hashCode and toString all walk the thirty fields in
 * declaration order, so two instances are equal exactly when every pair of styles satisfies
 * ComposeUtils.isEqual.
 */
package unnamed;

public final class Typography {
    /**
     * Base styles, assigned once in the constructor. displayLarge through headlineMedium always
     * come from TypographyDefaults and cannot be set by a caller.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * After construction, each emphasized style holds the same reference as its base counterpart,
     * so each pair always compares and hashes alike.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    // Each set bit in flags replaces the matching argument with its default style.
    public Typography(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int flags) {
        // These five roles take no argument and no mask bit; bits below 0x20 and above 0x4000 of
        // flags are never tested.
        TextStyle displayLargeStyle = TypographyDefaults.DISPLAY_LARGE;
        TextStyle displayMediumStyle = TypographyDefaults.DISPLAY_MEDIUM;
        TextStyle displaySmallStyle = TypographyDefaults.DISPLAY_SMALL;
        TextStyle headlineLargeStyle = TypographyDefaults.HEADLINE_LARGE;
        TextStyle headlineMediumStyle = TypographyDefaults.HEADLINE_MEDIUM;
        // Mask bits run from 0x20 for headlineSmall up to 0x4000 for labelSmall, one bit per
        // argument in parameter order. For example, flags 0x60 sets bits 0x20 and 0x40, so
        // headlineSmall and titleLarge come from TypographyDefaults and the other eight use the
        // arguments. With flags 0, every argument is used as given, including null.
        TextStyle headlineSmallStyle = (flags & 0x20) != 0 ? TypographyDefaults.HEADLINE_SMALL : headlineSmall;
        TextStyle titleLargeStyle = (flags & 0x40) != 0 ? TypographyDefaults.TITLE_LARGE : titleLarge;
        TextStyle titleMediumStyle = (flags & 0x80) != 0 ? TypographyDefaults.TITLE_MEDIUM : titleMedium;
        TextStyle titleSmallStyle = (flags & 0x100) != 0 ? TypographyDefaults.TITLE_SMALL : titleSmall;
        TextStyle bodyLargeStyle = (flags & 0x200) != 0 ? TypographyDefaults.BODY_LARGE : bodyLarge;
        TextStyle bodyMediumStyle = (flags & 0x400) != 0 ? TypographyDefaults.BODY_MEDIUM : bodyMedium;
        TextStyle bodySmallStyle = (flags & 0x800) != 0 ? TypographyDefaults.BODY_SMALL : bodySmall;
        TextStyle labelLargeStyle = (flags & 0x1000) != 0 ? TypographyDefaults.LABEL_LARGE : labelLarge;
        TextStyle labelMediumStyle = (flags & 0x2000) != 0 ? TypographyDefaults.LABEL_MEDIUM : labelMedium;
        // An argument whose bit is set is ignored, so callers may pass null for it.
        TextStyle labelSmallStyle = (flags & 0x4000) != 0 ? TypographyDefaults.LABEL_SMALL : labelSmall;
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        // The emphasized fields alias the base fields, so whatever the mask selected also decides
        // the emphasized styles.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Returns true for the same instance and false for null or any non-Typography. Otherwise it
     * compares the thirty fields with ComposeUtils.isEqual in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }

        Typography info = (Typography) other;
        if (!ComposeUtils.isEqual(this.displayLarge, info.displayLarge)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.displayMedium, info.displayMedium)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.displaySmall, info.displaySmall)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineLarge, info.headlineLarge)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineMedium, info.headlineMedium)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineSmall, info.headlineSmall)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleLarge, info.titleLarge)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleMedium, info.titleMedium)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleSmall, info.titleSmall)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.bodyLarge, info.bodyLarge)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.bodyMedium, info.bodyMedium)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.bodySmall, info.bodySmall)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.labelLarge, info.labelLarge)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.labelMedium, info.labelMedium)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.labelSmall, info.labelSmall)) {
            return false;
        }
        // In any instance built by this constructor, the emphasized fields hold the same
        // references as the base ones, so these checks repeat the base results. They keep equals
        // covering the same thirty fields that hashCode mixes in.
        if (!ComposeUtils.isEqual(this.displayLargeEmphasized, info.displayLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.displayMediumEmphasized, info.displayMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.displaySmallEmphasized, info.displaySmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineLargeEmphasized, info.headlineLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineMediumEmphasized, info.headlineMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.headlineSmallEmphasized, info.headlineSmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleLargeEmphasized, info.titleLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleMediumEmphasized, info.titleMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.titleSmallEmphasized, info.titleSmallEmphasized)) {
            return false;
        }

        if (!ComposeUtils.isEqual(this.bodyLargeEmphasized, info.bodyLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.bodyMediumEmphasized, info.bodyMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.bodySmallEmphasized, info.bodySmallEmphasized)) {
            return false;
        }

        if (!ComposeUtils.isEqual(this.labelLargeEmphasized, info.labelLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.isEqual(this.labelMediumEmphasized, info.labelMediumEmphasized)) {
            return false;
        }

        // The last pair's result is returned directly, so true here means all thirty pairs
        // matched.
        return ComposeUtils.isEqual(this.labelSmallEmphasized, info.labelSmallEmphasized);
    }

    /**
     * Mixes all thirty fields in the same order that equals compares them, so equal instances get
     * equal hashes. The running value starts as displayLarge's hash times 31, and each middle
     * field is folded in by HashUtils.combine with 31 as its third argument.
     */
    @Override
    public final int hashCode() {
        int hash = (this.displayLarge.hashCode() * 31);
        hash = (HashUtils.combine(this.displayMedium, hash, 31));
        hash = (HashUtils.combine(this.displaySmall, hash, 31));
        hash = (HashUtils.combine(this.headlineLarge, hash, 31));
        hash = (HashUtils.combine(this.headlineMedium, hash, 31));
        hash = (HashUtils.combine(this.headlineSmall, hash, 31));
        hash = (HashUtils.combine(this.titleLarge, hash, 31));
        hash = (HashUtils.combine(this.titleMedium, hash, 31));
        hash = (HashUtils.combine(this.titleSmall, hash, 31));
        hash = (HashUtils.combine(this.bodyLarge, hash, 31));
        hash = (HashUtils.combine(this.bodyMedium, hash, 31));
        hash = (HashUtils.combine(this.bodySmall, hash, 31));
        hash = (HashUtils.combine(this.labelLarge, hash, 31));
        hash = (HashUtils.combine(this.labelMedium, hash, 31));
        hash = (HashUtils.combine(this.labelSmall, hash, 31));
        hash = (HashUtils.combine(this.displayLargeEmphasized, hash, 31));
        hash = (HashUtils.combine(this.displayMediumEmphasized, hash, 31));
        hash = (HashUtils.combine(this.displaySmallEmphasized, hash, 31));
        hash = (HashUtils.combine(this.headlineLargeEmphasized, hash, 31));
        hash = (HashUtils.combine(this.headlineMediumEmphasized, hash, 31));
        hash = (HashUtils.combine(this.headlineSmallEmphasized, hash, 31));
        hash = (HashUtils.combine(this.titleLargeEmphasized, hash, 31));
        hash = (HashUtils.combine(this.titleMediumEmphasized, hash, 31));
        hash = (HashUtils.combine(this.titleSmallEmphasized, hash, 31));

        hash = (HashUtils.combine(this.bodyLargeEmphasized, hash, 31));
        hash = (HashUtils.combine(this.bodyMediumEmphasized, hash, 31));
        hash = (HashUtils.combine(this.bodySmallEmphasized, hash, 31));

        hash = (HashUtils.combine(this.labelLargeEmphasized, hash, 31));
        hash = (HashUtils.combine(this.labelMediumEmphasized, hash, 31));

        // The final field's hash is added without another multiply. labelSmallEmphasized aliases
        // labelSmall, so a null labelSmall passed with bit 0x4000 clear makes this line throw
        // NullPointerException.
        return this.labelSmallEmphasized.hashCode() + hash;
    }

    /**
     * Lists the thirty fields in declaration order as name=value pairs. Values are joined by
     * string concatenation, so a null style prints as null.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
