/*
 * Renders the platform's localized OK string as Compose text inside a row, or skips its group when
 * the composer's shouldExecute check says the content need not run.
 */
package com.welnolor.android.common.cookies;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

// Composable content for a button row: shows the "OK" label.
public final class FortuneCookiesOkTextLambda implements Function3<RowScopeInstance, GapComposer, Integer, Unit> {
    @Override
    public Unit invoke(RowScopeInstance rowScope, GapComposer composer, Integer changed) {
        int params = changed;
        // Masking with 0x11 keeps bits 0 and 4 of changed; for changed 16 the mask yields 16, so
        // the first argument is false.
        if (composer.shouldExecute((params & 0x11) != 16, (params & 1))) {
            TextKt.Text_Nvy7gAk(MathKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
