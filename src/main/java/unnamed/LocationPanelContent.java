package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The journal item card's logged content (LocationItemKt.LocationPanel's; in no file, written from
 * that caller): a card in the item's background colour whose press, logged on the item's element,
 * opens the item, around the item's row (LocationDetails: thumbnail, date, text, place and the
 * bookmark button, which runs the toggle).
 */
public final class LocationPanelContent implements Function3 {
    private final efe modifier;
    private final Function0 onClick;
    private final long background;
    private final EventDetails event;
    private final Function0 onToggle;

    public LocationPanelContent(efe modifier, Function0 onClick, long background, EventDetails event, Function0 onToggle) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.event = event;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object element, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        Function0 loggedClick = ComposeSurfaces.wrapAction((ConfigStore) element, null, onClick);
        LocationCards.itemCard(modifier, loggedClick, background,
                ComposeBridge.real(new ComposableLambdaWrapper3(event, onToggle, 1, 0, 2)), composer.real(), 0);
        return Unit.INSTANCE;
    }
}
