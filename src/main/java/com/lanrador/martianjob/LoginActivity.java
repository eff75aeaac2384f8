/*
 * Empty subclass that reuses AbstractLoginActivity unchanged under this app's package.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
