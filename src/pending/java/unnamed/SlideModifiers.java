/*
 * Two prebuilt ItemHandler chains. Each draws over an empty handler with a dispatcher, is made
 * clickable with true and a transform, then is padded. They differ only in the dispatcher and
 * transform cids and in the padding order, 10 then 0 versus 0 then 10.
 */
package unnamed;

public final class SlideModifiers {
    public static final ItemHandler slideInModifier =
            PaddingModifiers.padding(
                    ClickableModifier.clickable(
                            Painter.drawWith(
                                    ItemHandler.EMPTY,
                                    new ComposeLambdaDispatcher(2)),
                            true,
                            new Transform(4)),
                    10f, 0f);

    public static final ItemHandler slideOutModifier =
            PaddingModifiers.padding(
                    ClickableModifier.clickable(
                            Painter.drawWith(
                                    ItemHandler.EMPTY,
                                    new ComposeLambdaDispatcher(3)),
                            true,
                            new Transform(5)),
                    0f, 10f);
}
