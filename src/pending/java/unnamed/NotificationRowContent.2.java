package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body chosen by caseIndex: 0 draws a notification row, 1 a slider, and any other index
 * a camera block. content must have the type its case casts to.
 */
public final class NotificationRowContent implements Function3 {
    public final Object content;
    private final int caseIndex;
    public final boolean showDivider;

    // The flag argument is not used; this variant always starts with the flag off.
    public NotificationRowContent(CameraUiData cameraData, boolean showDivider, int caseIndex) {
		this.caseIndex = caseIndex;
		this.content = cameraData;
		this.showDivider = false;
	}

	@Override
    public final Object invoke(Object scope, Object composer, Object differenceFlag) {
		switch (caseIndex) {
            case 0: {
                Scope receiver = (Scope) scope;
                int flags = (Integer) differenceFlag;
                receiver.getClass();
                
                dsl cmp = (dsl) composer;
                // Skipping is possible only when bit 0 of flags is clear and bit 4 is set. cmp.I
                // makes the final decision.
                boolean skipOrEmpty = (flags & 17) == 16;
                boolean shouldRecompose = cmp.I(!skipOrEmpty, flags & 1);
                
                if (shouldRecompose) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    
                    // With showDivider set, only an empty group is emitted under its own key. This
                    // keeps the group structure the same size in both branches.
                    if (!showDivider) {
                        // Every v group key here is distinct and must be closed by n in the same
                        // branch.
                        cmp.v(662466561);
                        String label = JournalWriter.Q(2132017338, cmp);
                            
                        ItemHandler labelModifier = ItemHandler.h;
                        boolean labelChanged = cmp.C(label);
                        Object labelContent = cmp.f();
                        // The lambda is rebuilt only when the label changes or nothing is cached
                        // yet. The result is stored for the next pass.
                        if (labelChanged || labelContent == ComposerEmpty.INSTANCE) {
                            Function1 createLabel = new DispatchLambda3(label, 8);
                            cmp.x(createLabel);
                            labelContent = createLabel;
                        }
                        
                        labelModifier = ClickableModifier.b(labelModifier, false, 
                            (Function1) labelContent);
                            
                        Object contentData = content;
                        boolean dataChanged = cmp.C(contentData);
                        Object contentView = cmp.f();
                        
                        // The same caching applies here: a new trailing action is built only when
                        // content changes or the slot is empty.
                        if (dataChanged || contentView == ComposerEmpty.INSTANCE) {
                            Function0 trailingContent = new SwitchAction(
                                contentData, 20);
                            cmp.x(trailingContent);
                            contentView = trailingContent;
                        }
                        
                        SizeUtils.S((Function0) contentView, labelModifier, false, null, null, null, 
                            NotificationComposables.rowTrailingContent, cmp, 1572864, 60);
                            
                        cmp.n();
                    } else {
                        cmp.v(663050849);
                        cmp.n();
                    }

                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    cmp.s();
                }
                
                return wcq.a;
            }

            default: {
                boolean recording = (Boolean) scope;
                dsl cmp = (dsl) composer;
                int flags = (Integer) differenceFlag;
                
                if ((flags & 6) == 0) {
                    // Uses the same change-bit scheme as the slider case, applied to the Boolean.
                    flags |= cmp.D(recording) ? 4 : 2;
                }
                
                boolean skipOrEmpty = (flags & 19) == 18;
                boolean shouldRecompose = cmp.I(!skipOrEmpty, flags & 1);
                
                if (shouldRecompose) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    
                    Object data = content;
                    
                    if (recording) {
                        cmp.v(733556898);
                        
                        ItemHandler baseModifier = ItemHandler.h;
                        float weight = 1.0f;
                        ItemHandler fillModifier = cgk.b(baseModifier, weight);
                        
                        Alignment3 columnMeasurePolicy = cgf.a(cdo.e, eeq.m, cmp, 6);
                        
                        int compositionId = HashUtil.o(ComposeUtilsKt.l(cmp));
                        eaw locals = cmp.M();
                        
                        ItemHandler finalModifier = ComposeUtilsKt.u(cmp, fillModifier);
                        Function0 factory = ComposeStrings.a;
                        
                        // Node steps run in this order: start the node, create it through the
                        // factory when inserting or reuse it otherwise, then set policy, locals,
                        // id and modifier. m closes the node before n closes the group.
                        cmp.b();
                        cmp.w();
                        
                        boolean inserting = cmp.G();
                        if (inserting) {
                            cmp.i(factory);
                        } else {
                            cmp.y();
                        }
                        
                        ComposeNodeUpdater.c(cmp, columnMeasurePolicy, ComposeStrings.e);
                        ComposeNodeUpdater.c(cmp, locals, ComposeStrings.d);
                        ComposeNodeUpdater.c(cmp, compositionId, ComposeStrings.f);
                        ComposeNodeUpdater.b(cmp, ComposeStrings.g);
                        ComposeNodeUpdater.c(cmp, finalModifier, ComposeStrings.c);
                        
                        CameraUiData cameraData = (CameraUiData) data;
                        CameraUiKt.TimerLabel(cameraData.recordingTimer, null, cmp, 0);
                        
                        cmp.m();
                        cmp.n();
                    } else {
                        cmp.v(733731955);
                        
                        CameraUiData cameraData = (CameraUiData) data;
                        CameraUiKt.SettingsList(cameraData.selectMode, cameraData.captureMode, 
                            false, cmp, 0);
                            
                        cmp.n();
                    }

                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    cmp.s();
                }
                
                return wcq.a;
            }
        }
	}
}
