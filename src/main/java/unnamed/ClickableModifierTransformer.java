/*
 * Rewrites one UI element so that its click action, background and ripple sit on a wrapping box
 * rather than on the element itself. A container has its children moved into an inner box. Any
 * other element with matching modifiers is placed in a new box: the box modifier carries the click
 * action, and the element keeps a colour background and a fill-max-size child modifier. An image
 * background and a ripple image become siblings placed before and after the element in the box.
 * Wrapper elements, and elements whose modifiers don't match, are returned unchanged.
 */
package unnamed;

import android.util.Log;

import com.gohyperlevel.app.R;

import java.util.ArrayList;

public final class ClickableModifierTransformer implements ComposeFunction1 {
    /**
     * When true, an element whose modifier matches predicate 18 first has that modifier folded
     * through STRIP_FOLD.
     */
    public final boolean useClickRipple;

    public ClickableModifierTransformer(boolean useClickRipple) {
        this.useClickRipple = useClickRipple;
    }

    @Override 
    public final Object transform(Object obj) {
        UiElement element = (UiElement) obj;
        UiModifier empty = ThemeColors.EMPTY;
        if (this.useClickRipple && !(element instanceof WrapperElement)
                && element.getModifier().any(new ModifierPredicate((byte) 18))) {
            element.setModifier((UiModifier) element.getModifier().foldIn(ModifierFolds.STRIP_FOLD, empty));
        }
        boolean isContainer = element instanceof ContainerElement;
        if (isContainer) {
            // Move the container's children into an inner box that takes over its alignment
            ContainerElement container = (ContainerElement) element;
            ArrayList children = container.children;
            BoxElement innerBox = new BoxElement();
            CollectionUtils.addAll(innerBox.children, children);
            innerBox.contentAlignment = container.contentAlignment;
            innerBox.modifier = container.modifier;
            // Clearing before re-adding leaves the inner box as the container's only child; the
            // container keeps its modifier, which the box now shares.
            children.clear();
            children.add(innerBox);
            // The container itself is returned as-is from the end of the method, not wrapped in a
            // new box.
            container.contentAlignment = ContentAlignment.DEFAULT;
        }
        if (!isContainer) {
            if (element instanceof WrapperElement) {
                return element;
            }
            // Only an element whose modifier matches this element-specific predicate is wrapped;
            // any other element keeps its modifier untouched.
            if (!element.getModifier().any(new ElementPredicate(element, (byte) 20))) {
                return element;
            }
            ArrayList boxModifiers = new ArrayList<>();
            ArrayList elementModifiers = new ArrayList<>();
            UiModifier modifier = element.getModifier();
            BooleanPair backgroundSplit;
            // BACKGROUND_FOLD separates the background modifier (first) from the rest (second);
            // without a background, the whole modifier becomes the remainder.
            if (modifier.any(ModifierPredicates.IS_BACKGROUND)) {
                BooleanPair initial = new BooleanPair(null, empty);
                backgroundSplit = (BooleanPair) modifier.foldIn(ModifierFolds.BACKGROUND_FOLD, initial);
            } else {
                backgroundSplit = new BooleanPair(null, modifier);
            }
            BackgroundModifier background = (BackgroundModifier) backgroundSplit.first;
            UiModifier withoutBackground = (UiModifier) backgroundSplit.second;
            ImageElement backgroundImage;
            if (background != null) {
                // An image background becomes its own full-size ImageElement drawn behind the
                // element. A colour background stays in the element's modifiers. Any other kind
                // goes to Logger2.noWhenBranchMatched, and if that returns, transform yields null.
                if (background instanceof ImageBackground) {
                    backgroundImage = new ImageElement();
                    backgroundImage.modifier = ModifierSizing.fillMaxSize(empty);
                    ImageBackground imageBackground = (ImageBackground) background;
                    backgroundImage.provider = imageBackground.imageProvider;
                    backgroundImage.contentScale = 2;
                    ColorFilterHolder colorFilter = imageBackground.colorFilter;
                    backgroundImage.colorFilter = colorFilter != null ? colorFilter.value : null;
                    backgroundImage.contentDescription = null;
                } else {
                    if (!(background instanceof ColorBackground)) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    elementModifiers.add(background);
                    backgroundImage = null;
                }
            } else {
                backgroundImage = null;
            }
            int elementIndex = 0;
            Integer zero = 0;
            // The fold starts from 0 over the remaining modifier; a result above 1 only logs a
            // warning, and processing continues.
            if (((Number) withoutBackground.foldIn(new ModifierFold((byte) 3), zero)).intValue() > 1) {
                Log.w("GlanceAppWidget",
                        "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            BooleanPair actionSplit;
            if (withoutBackground.any(ModifierPredicates.IS_ACTION)) {
                BooleanPair initial = new BooleanPair(null, empty);
                actionSplit = (BooleanPair) withoutBackground.foldIn(ModifierFolds.ACTION_FOLD, initial);
            } else {
                actionSplit = new BooleanPair(null, withoutBackground);
            }
            ActionModifier action = (ActionModifier) actionSplit.first;
            UiModifier withoutAction = (UiModifier) actionSplit.second;
            // The action may be null here; null entries are skipped when the box modifier is
            // combined below.
            boxModifiers.add(action);
            ImageElement ripple;
            // A ripple image is added only when an action exists and the element is not
            // ripple-exempt.
            if (action != null && !(element instanceof RippleExemptElement)) {
                DrawableProvider rippleDrawable = new DrawableProvider(R.drawable.glance_ripple);
                ripple = new ImageElement();
                ripple.modifier = ModifierSizing.fillMaxSize(empty);
                ripple.provider = rippleDrawable;
            } else {
                ripple = null;
            }
            ModifierSplit split;
            // Predicate 19 decides whether the remaining modifier is folded into separate box and
            // child parts; otherwise it goes whole into a ModifierSplit.
            if (withoutAction.any(new ModifierPredicate((byte) 19))) {
                ModifierSplit initial = new ModifierSplit(null, 3);
                split = (ModifierSplit) withoutAction.foldIn(new ModifierFold((byte) 4), initial);
            } else {
                split = new ModifierSplit(withoutAction, 1);
            }
            UiModifier boxModifier = split.boxModifier;
            UiModifier childModifier = split.childModifier;
            boxModifiers.add(boxModifier);
            elementModifiers.add(ModifierSizing.fillMaxSize(childModifier));
            BoxElement box = new BoxElement();
            int size = boxModifiers.size();
            UiModifier combinedBox = empty;
            int boxIndex = 0;
            // Chains the collected modifiers onto empty with then, in list order, skipping null
            // entries; for example, [action, boxModifier] yields
            // empty.then(action).then(boxModifier).
            while (boxIndex < size) {
                Object item = boxModifiers.get(boxIndex);
                boxIndex++;
                UiModifier next = (UiModifier) item;
                if (next != null) {
                    UiModifier joined = combinedBox.then(next);
                    if (joined == null) {
                        continue;
                    }
                    combinedBox = joined;
                }
            }
            box.modifier = combinedBox;
            int elementCount = elementModifiers.size();
            UiModifier combinedElement = empty;
            while (elementIndex < elementCount) {
                Object item = elementModifiers.get(elementIndex);
                elementIndex++;
                UiModifier next = (UiModifier) item;
                if (next != null) {
                    UiModifier joined = combinedElement.then(next);
                    if (joined == null) {
                        continue;
                    }
                    combinedElement = joined;
                }
            }
            // The element keeps only its colour background, if any, and the child part sized to
            // fill the box.
            element.setModifier(combinedElement);
            ArrayList boxChildren = box.children;
            // The children are added in the order background image, element, ripple, so the
            // background comes first and the ripple last.
            if (backgroundImage != null) {
                boxChildren.add(backgroundImage);
            }
            boxChildren.add(element);
            if (ripple != null) {
                boxChildren.add(ripple);
            }
            return box;
        }
        return element;
    }
}
