/*
 * Three-argument composable whose first argument is a Boolean recording flag and whose content
 * must be CameraUiData; every case index takes the same path. While recording, it emits a layout
 * node with the cgk.b weight 1.0 modifier and shows the recording timer inside it. Otherwise it
 * shows the settings list for the current select and capture modes. Drawing is skipped when the
 * composer's I() says no work is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
            default: {
                boolean recording = (Boolean) scope;
                dsl cmp = (dsl) composer;
                int flags = (Integer) differenceFlag;
                
                // Bits 1 and 2 record whether recording changed, as D() reports: 4 if changed,
                // else 2. For example, flags 16 with an unchanged value becomes 18.
                if ((flags & 6) == 0) {
                    flags |= cmp.D(recording) ? 4 : 2;
                }
                
                // 18 & 19 = 18 allows a skip; a changed value gives 20 & 19 = 16, which never
                // skips.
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
                        
                        // The measure policy from cgf.a with cdo.e and eeq.m is computed before
                        // the node starts.
                        Alignment3 columnMeasurePolicy = cgf.a(cdo.e, eeq.m, cmp, 6);
                        
                        int compositionId = HashUtil.o(ComposeUtilsKt.l(cmp));
                        eaw locals = cmp.M();
                        
                        ItemHandler finalModifier = ComposeUtilsKt.u(cmp, fillModifier);
                        Function0 factory = ComposeStrings.a;
                        
                        // Node sequence: b(), w(), then i() with the factory when G() reports
                        // inserting or y() otherwise, then the setters; m() and n() close it after
                        // the child.
                        cmp.b();
                        cmp.w();
                        
                        boolean inserting = cmp.G();
                        if (inserting) {
                            cmp.i(factory);
                        } else {
                            cmp.y();
                        }
                        
                        // Each ComposeNodeUpdater call writes one value through its matching
                        // ComposeStrings entry: the policy, the locals and the composition id,
                        // then b() with g, then the final modifier.
                        ComposeNodeUpdater.c(cmp, columnMeasurePolicy, ComposeStrings.e);
                        ComposeNodeUpdater.c(cmp, locals, ComposeStrings.d);
                        ComposeNodeUpdater.c(cmp, compositionId, ComposeStrings.f);
                        ComposeNodeUpdater.b(cmp, ComposeStrings.g);
                        ComposeNodeUpdater.c(cmp, finalModifier, ComposeStrings.c);
                        
                        CameraUiData cameraData = (CameraUiData) data;
                        // The timer is the node's only child, drawn between the setters and m().
                        CameraUiKt.TimerLabel(cameraData.recordingTimer, null, cmp, 0);
                        
                        cmp.m();
                        cmp.n();
                    } else {
                        cmp.v(733731955);
                        
                        CameraUiData cameraData = (CameraUiData) data;
                        // The third argument is fixed to false in this branch.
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
