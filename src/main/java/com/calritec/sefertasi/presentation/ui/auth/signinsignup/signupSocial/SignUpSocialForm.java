/*
 * Social sign-up form that adds nothing to the shared sign-up form it extends.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import com.calritec.sefertasi.presentation.ui.auth.signinsignup.BaseSignUpForm;

public class SignUpSocialForm extends BaseSignUpForm {
}
