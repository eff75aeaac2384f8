/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle so it always returns true.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class MartianJob extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
