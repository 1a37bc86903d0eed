/*
 * Builds an account-menu view hierarchy from eight untyped dependency slots, which one of five
 * constructors fills. buildLayout picks a full or compact layout from screen size, orientation and
 * the dataSource loader, then inflates it into the given group. It attaches scroll, layout-change
 * and insets listeners, prepares lazily wrapped child views and two recycler views, and returns
 * them all in one AccountMenuViews. The getter properties, buildLayout and buildValueMap each cast
 * the slots to particular types, so each works only on an object built by the constructor that
 * stored matching types. Companion helpers set margins from window insets, build a layout
 * transition, forward insets and configure recycler views.
 */
package unnamed
import com.google.common.base.Optional
import javax.inject.Provider

import android.animation.LayoutTransition
import android.content.Context
import android.os.Build
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer
import com.google.android.material.button.MaterialButton
import java.util.Optional as JavaOptional
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Objects

class AccountMenuBinder {
    /**
     * Every slot is typed Any? because the constructors store unrelated types in the same slot;
     * readers cast to the type they expect, and the cast fails at run time if the object came from
     * a constructor that stored something else.
     */
    @JvmField
    val toggleState: Any?
    @JvmField
    val title: Any?
    @JvmField
    val header: Any?
    @JvmField
    val layoutConfig: Any?
    @JvmField
    val dataSource: Any?
    @JvmField
    val footer: Any?
    @JvmField
    val actions: Any?
    @JvmField
    val sizing: Any?

    constructor(
        toggleState: VideoMetadataLoader?,
        actions: ActionsProvider?,
        header: TextViewBinding?,
        sizing: ParseSink2?,
        footer: VideoMetadataLoader?,
        layoutConfig: NavigationBarStyle?,
        title: Provider<*>?,
        dataSource: VideoMetadataLoader?
    ) {
        // Stores each dependency unchanged; buildLayout expects toggleState, dataSource, sizing,
        // layoutConfig and title in the types this constructor takes.
        this.toggleState = toggleState
        this.actions = actions
        this.header = header
        this.sizing = sizing
        this.footer = footer
        this.layoutConfig = layoutConfig
        this.title = title
        this.dataSource = dataSource
    }

    constructor(
        header: HeaderState,
        layoutConfig: Intent2,
        footer: FooterState?,
        actions: ActionsState?,
        sizing: Int?
    ) {
        // Wraps every value in ObservableValue with the same equality policy; toggleState starts
        // false and title and dataSource start null, since this constructor has no parameters for
        // them.
        val c2 = EqualityPolicy.DEFAULT
        toggleState = ObservableValue(false, c2)
        title = ObservableValue(null, c2)
        this.header = ObservableValue(header, c2)
        this.layoutConfig = ObservableValue(layoutConfig, c2)
        dataSource = ObservableValue(null, c2)
        this.footer = ObservableValue(footer, c2)
        this.actions = ObservableValue(actions, c2)
        this.sizing = ObservableValue(sizing, c2)
    }

    constructor(
        sizing: SizingSource?,
        dataSource: DataSourceConfig?,
        layoutConfig: ViewQuartet?,
        toggleState: Optional<*>,
        footer: Optional<*>,
        header: Context?,
        actions: Optional<*>,
        title: VideoMetadataLoader?
    ) {
        // Stores each argument unchanged into the slot of the same name.
        this.sizing = sizing
        this.dataSource = dataSource
        this.layoutConfig = layoutConfig
        this.toggleState = toggleState
        this.footer = footer
        this.header = header
        this.actions = actions
        this.title = title
    }

    constructor(
        title: LazyProvider,
        layoutConfig: LazyProvider,
        dataSource: Optional<*>,
        actions: LazyProvider,
        toggleState: LazyProvider,
        sizing: LazyProvider,
        header: Context?
    ) {
        this.title = title
        this.layoutConfig = layoutConfig
        this.dataSource = dataSource
        this.actions = actions
        this.toggleState = toggleState
        this.sizing = sizing
        this.header = header
        // Footer has no parameter here, so it starts as an empty insertion-ordered set.
        footer = LinkedHashSet<Any?>()
    }

    constructor(
        toggleState: ImageBinding?,
        header: FrameLayout?,
        layoutConfig: TextViewBinding?,
        title: TextViewBinding?,
        actions: VideoMetadataLoader?,
        sizing: View?,
        dataSource: View?,
        footer: LayoutCallbacks?
    ) {
        this.toggleState = toggleState
        this.header = header
        this.layoutConfig = layoutConfig
        this.title = title
        this.actions = actions
        this.sizing = sizing
        this.dataSource = dataSource
        this.footer = footer
    }

    /**
     * Each getter casts its slot to ValueHolder and the result of read() to the expected type, so
     * these only suit objects whose slots hold such holders.
     */
    val getLayoutConfig: Intent2?
        get() = (layoutConfig as ValueHolder).read() as Intent2?

    val getHeader: HeaderState?
        get() = (header as ValueHolder).read() as HeaderState?

    val getFooter: FooterState?
        get() = (footer as ValueHolder).read() as FooterState?

    val getActions: ActionsState?
        get() = (actions as ValueHolder).read() as ActionsState?

    val getTitle: String?
        get() = (title as ValueHolder).read() as String?

    fun buildLayout(group: ViewGroup): AccountMenuViews {
        // Despite the name, this is the smallest screen width in dp, not an orientation.
        val orientation = group.resources.configuration.smallestScreenWidthDp
        val orientation1 = group.resources.configuration.orientation
        // For example, a smallest width of 720dp gives 1 and 411dp gives 0; a nonzero value
        // selects the large-screen insets path below.
        val i = if (orientation >= 600) 1 else 0
        // z is false only when all three hold: a small screen, an orientation other than 1
        // (portrait), and a loader that does not prefer the full layout. A 411dp phone in
        // landscape without that preference gets false; the same phone in portrait gets true.
        val z = !(i == 0 && orientation1 != 1 && !((dataSource as VideoMetadataLoader).prefersFullLayout()))
        // z picks a dimension and a layout resource as a pair; the dimension later goes to
        // ContentInsetsHandler on the compact path.
        val dimensionPixelSize = if (z) {
            Pair(group.resources.getDimensionPixelSize(2131167055), 2131624077)
        } else {
            Pair(group.resources.getDimensionPixelSize(2131167056), 2131624078)
        }
        val integer = dimensionPixelSize.first
        val integer1 = dimensionPixelSize.second

        // Inflating with group as root attaches the layout to it, which the findViewById calls on
        // group below depend on.
        LayoutInflater.from(group.context).inflate(integer1 as Int, group)

        val findViewById = group.findViewById<TextView>(2131427974)
        val findViewById1 = group.findViewById<FrameLayout>(2131427947)
        val findViewById2 = group.findViewById<FrameLayout>(2131427975)
        val contentGroup = findViewById1.findViewById<ViewGroup>(2131427946)

        // The scrim's background is a theme colour passed through ElevationColorizer with an
        // elevation dimension, then drawn at half alpha.
        val scrimView = group.findViewById<View>(2131427949).apply {
            setOnClickListener(ScrimClickListener(1))
            focusable = 0
            importantForAccessibility = 2
            alpha = 0.5f
            val context = this.context

            val dimension = context.resources.getDimension(2131165532)
            val m = ElevationColorizer(context)
            val a2 = m.colorize(UiUtils.resolveColor(context, 2130969004), dimension)
            setBackgroundColor(a2)
        }

        val filterNotNull = CollectionHelpers.asList(arrayOf(2131427967, 2131427968))
        val destination = ArrayList<NestedScrollView>()

        // Ids absent from the chosen layout return null and are skipped, so only scroll views that
        // exist get listeners.
        for (element in filterNotNull) {
            val findNestedScrollView = contentGroup.findViewById<NestedScrollView>(element.toInt())

            if (findNestedScrollView != null) {
                destination.add(findNestedScrollView)
            }
        }

        val _sgvProcessed = CollectionHelpers.sizeOrDefault(destination, 10)

        val collection = ArrayList<Unit>(_sgvProcessed)

        // Each scroll view gets its own ScrollElevationListener sharing the sizing sink, and it is
        // called once with the current scrollY so its state matches the starting position before
        // any scrolling happens.
        for (nestedScrollView in destination) {
            val pcc1 = ScrollElevationListener(sizing as ParseSink2)
            nestedScrollView.d = pcc1

            nestedScrollView.scrollX
            val scrollY = nestedScrollView.scrollY
            pcc1.onScrolled(nestedScrollView, scrollY)

            collection.add(Unit)
        }

        val findViewById3 = contentGroup.findViewById<FrameLayout>(2131427911)

        val findViewById4 = findViewById1.findViewById<FrameLayout>(2131427980)

        val findViewById5 = contentGroup.findViewById<ViewGroup>(2131427962)

        val findViewById6 = group.findViewById<ViewGroup>(2131427953)

        findViewById6.addOnLayoutChangeListener(LayoutChangeHandler(findViewById6, findViewById6, 0))

        val findViewById7: ViewGroup? = group.findViewById(2131427910)

        // This view may be missing from the inflated layout, so the listener is attached only when
        // it is found.
        findViewById7?.addOnLayoutChangeListener(LayoutChangeHandler(findViewById7, findViewById7, 2))

        val a2 = toggleState
        // The avatar layout is inflated into findViewById4; unless the settings loader keeps full
        // size, its container is resized to a square of one dimension with an end margin taken
        // from another.
        val avatarRoot = LayoutInflater.from(findViewById4.context).inflate(2131624090, findViewById4)
        val avatarContainer = avatarRoot.findViewById<FrameLayout>(2131427983)
        val loader = a2 as VideoMetadataLoader
        if (!(loader.settings as VideoMetadataLoader).keepsFullSize()) {
            val dimensionPixelSize1 = avatarContainer.resources.getDimensionPixelSize(2131165333)
            val layoutParams = avatarContainer.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = dimensionPixelSize1
            layoutParams.height = dimensionPixelSize1
            layoutParams.marginEnd = avatarContainer.resources.getDimensionPixelSize(2131165331)
            avatarContainer.layoutParams = layoutParams
        }
        val avatarFrame = avatarRoot.findViewById<ViewGroup>(2131427982)
        avatarFrame.addOnLayoutChangeListener(SizeChangeHandler(avatarFrame, 4))
        val avatarImage = avatarRoot.findViewById<View>(2131427981)
        val imageBinding = (loader.imageBinder as VideoMetadataLoader).bind(avatarContainer)
        val classAndToggleSummaryView =
            ViewQuartet(avatarRoot, avatarImage as ImageView, imageBinding, avatarContainer)

        // Falls back to a view inside findViewById4 when contentGroup has no view with the first
        // id.
        val findViewById8: FrameLayout = contentGroup.findViewById<FrameLayout>(2131427985)
            ?: findViewById4.findViewById<FrameLayout>(2131427978)

        // Large screens: margins are set once from freshly built insets through applyInsets, then
        // BasicInsetsHandler is attached for later changes. API 36 and above use a different
        // insets builder.
        if (i != 0) {
            val insetsHandler = BasicInsetsHandler(1)
            val version = Build.VERSION.SDK_INT
            applyInsets(group, (if (version >= 36) InsetsBuilderApi36() else InsetsBuilderLegacy()).build())
            val insetIds = ViewInsets.IDS
            InsetsDispatch.attach(group, insetsHandler)
        } else {
            // Compact path: gathers whichever of the two children exist, dispatches the initial
            // insets through ContentInsetsHandler, then attaches the same handler for later
            // changes.
            val findViewById9 = ArrayList<View>()
            for (element in CollectionHelpers.asList(arrayOf(2131427953, 2131427969))) {
                val child = contentGroup.findViewById<View>(element.toInt())
                if (child != null) {
                    findViewById9.add(child)
                }
            }

            val constraints: InsetsHandlerBase =
                ContentInsetsHandler(integer, findViewById4, contentGroup, findViewById9)
            val version3 = Build.VERSION.SDK_INT
            constraints.dispatchInsets(
                group,
                (if (version3 >= 36) InsetsBuilderApi36() else InsetsBuilderLegacy()).build()
            )
            val insetIds = ViewInsets.IDS
            InsetsDispatch.attach(group, constraints)

            // The compact path also goes edge-to-edge and styles the system bars from
            // NavigationBarStyle.isLight().
            UiUtils.prepareEdgeToEdge(group)
            val d2 = layoutConfig as NavigationBarStyle
            UiUtils.applySystemBarStyle(group, true, d2.isLight())
            // 0x10 is the light navigation bar flag
            val inv = if (d2.isLight()) {
                // The or sets only that bit and the and with its inverse clears only it, leaving
                // the other visibility flags intact.
                group.systemUiVisibility or 0x10
            } else {
                group.systemUiVisibility and 0x10.inv()
            }
            group.systemUiVisibility = inv
        }

        // Insets reaching contentGroup are forwarded to findViewById8; in the full layout they go
        // on to the avatar group's insetTarget.
        attachInsetListener(contentGroup, findViewById8)

        if (z) {
            attachInsetListener(findViewById8, (classAndToggleSummaryView.insetTarget as View))
        }

        val findViewById10 = contentGroup.findViewById<NestedScrollView>(2131427967)

        val context4 = findViewById8.context

        // A wrap-content frame (-2 is WRAP_CONTENT) is added to findViewById8, and OverlayViews
        // receives it with two Lazies.of wrappers built on it.
        val frameLayout = FrameLayout(context4)
        findViewById8.addView(frameLayout, ViewGroup.LayoutParams(-2, -2))
        val riz = Lazies.of(ViewLazyInit(frameLayout, 10))

        val riz2 = Lazies.of(ViewLazyInit(frameLayout, 11))
        val riz3 = OverlayViews(frameLayout, riz, riz2)

        val riz4 = Lazies.of(BinderLazyInit(this, findViewById3, 10))
        val riz5 = Lazies.of(ViewLazyInit(findViewById3, 12))

        val contentChild = contentGroup.findViewById<View>(2131427987)
        val riz7 = Lazies.of(GroupLazyInit(this, contentGroup))

        val group2 = contentGroup.findViewById<ViewGroup>(2131427959)
        // The footer buttons view is added to group2, and its three buttons are grouped with it in
        // a ViewQuartet.
        val pcv1 = FooterButtonsView(Objects.requireNonNull(group2.context))
        group2.addView(pcv1)

        val findViewById11 = pcv1.findViewById<MaterialButton>(2131427960)
        val findViewById12 = pcv1.findViewById<MaterialButton>(2131427984)
        val findViewById13 = pcv1.findViewById<MaterialButton>(2131427948)

        val classAndToggleSummaryView2 = ViewQuartet(pcv1, findViewById11, findViewById12, findViewById13)
        val riz8 = Lazies.of(BinderLazyInit(this, findViewById5, 11))

        val o3 = TextViewBinding(findViewById, null as TextViewContainer?)

        Lazies.of(ViewLazyInit(findViewById2, 13))

        // Both recycler views take the same title provider; setupRecyclerView calls get() once for
        // each, so each view gets whatever that call returns.
        val onClickListener = title
        val recyclerView = setupRecyclerView(group, 2131427944, onClickListener as Provider<*>)
        val recyclerView2 = setupRecyclerView(group, 2131427945, onClickListener)

        // z is passed along so callers know which layout was inflated.
        val accountMenuLayoutResult = AccountMenuViews(
            group, contentGroup, findViewById10, findViewById8, riz3, findViewById4,
            classAndToggleSummaryView, findViewById3,
            riz4, riz5, contentChild, riz7, classAndToggleSummaryView2, findViewById5, riz8,
            z, scrimView, o3, findViewById2,
            recyclerView, recyclerView2
        )
        return accountMenuLayoutResult
    }

    /**
     * All entries have their content updated with the ItemContext from dataSource before any of
     * them is rendered. Guava's Optional.get() throws when the Optional is absent. The result
     * keeps list order, and because associateWith keeps the last value for a key, an entry listed
     * twice maps to its last rendering. This needs the constructor that stores an Optional in
     * dataSource and a LazyProvider in layoutConfig.
     */
    fun buildValueMap(list: List<Any>, map: Map<Any, Any>, renderOptions: RenderOptions): Map<Any, Any> {
        val iterator = list.map {
            (it as EntryModel).content.update((dataSource as Optional<*>).get() as ItemContext)
            it
        }

        return iterator.associateWith {
            val subject = it as EntryModel
            ((layoutConfig as LazyProvider).get() as EntryRenderer).render(subject.content, false, map, renderOptions)
        }
    }

    companion object {
        @JvmStatic
        fun applyInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
            // topMargin is the inset top plus 60dp in pixels. bottomMargin is the inset bottom
            // plus the margin dimension when the inset is at least that margin, otherwise just the
            // margin: with a margin of 16, a bottom of 48 gives 64 and a bottom of 10 gives 16. It
            // returns WindowInsetsState.EMPTY rather than passing the insets on.
            val bar = insets.insetsOf(519)
            val top = UiUtils.dpToPx(view.context.resources.displayMetrics, 60)
            val margin = view.resources.getDimensionPixelSize(2131166851)
            val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = bar.top + top
            marginLayoutParams.bottomMargin = if (bar.bottom >= margin) bar.bottom + margin else margin
            view.layoutParams = marginLayoutParams
            return WindowInsetsState.EMPTY
        }

        @JvmStatic
        fun createLayoutTransition(): LayoutTransition {
            val transition = LayoutTransition()
            transition.enableTransitionType(LayoutTransition.CHANGING)
            return transition
        }

        /**
         * Registers an InsetForwarder that takes the insets delivered to view and forwards them to
         * target.
         */
        private fun attachInsetListener(view: View, target: View) {
            val callback = InsetForwarder(target)
            ViewInsets.setInsetsListener(view, callback)
        }

        private fun setupRecyclerView(group: ViewGroup, i: Int, adapterProvider: Provider<*>): BentoRecyclerView {
            // The view must be a BentoRecyclerView; it gets a vertical (1) non-reversed
            // LinearLayoutManager and an adapter obtained from the provider and cast to
            // MenuAdapter.
            val view = group.findViewById<View>(i) as BentoRecyclerView
            group.context
            view.U(LinearLayoutManager(group.context, 1, false))
            view.S(adapterProvider.get() as MenuAdapter)
            return view
        }
    }
}
