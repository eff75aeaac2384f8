/*
 * Empty subclass that reuses AbstractCreditsActivity unchanged under this app's package.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
