package unnamed;

/**
 * The activity's `discBinder` (ComposeLambdaDispatcher2 case 0 hands it to the navigation host as
 * a {@link tal}); the graph holds one for the app. No member is called on it.
 */
public final class DiscBinder extends tal {
}
