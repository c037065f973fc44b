package com.melsavia.inputmethod.indic;

public final class R {
	public static final class styleable {
		public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] CardView = { 16843071, 16843072, 2130771971,
				2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
				2130771977, 2130771978, 2130771979, 2130771980, 2130771981 };
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardPreventCornerOverlap = 7;
		public static final int CardView_cardUseCompatPadding = 6;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingBottom = 12;
		public static final int CardView_contentPaddingLeft = 9;
		public static final int CardView_contentPaddingRight = 10;
		public static final int CardView_contentPaddingTop = 11;

		public static final int[] EmojiPalettesView = { 2130771982, 2130771983,
				2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
				2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
		public static final int EmojiPalettesView_categoryIndicatorBackground = 2;
		public static final int EmojiPalettesView_categoryIndicatorDrawable = 1;
		public static final int EmojiPalettesView_categoryIndicatorEnabled = 0;
		public static final int EmojiPalettesView_categoryPageIndicatorBackground = 4;
		public static final int EmojiPalettesView_categoryPageIndicatorColor = 3;
		public static final int EmojiPalettesView_iconEmojiCategory1Tab = 6;
		public static final int EmojiPalettesView_iconEmojiCategory2Tab = 7;
		public static final int EmojiPalettesView_iconEmojiCategory3Tab = 8;
		public static final int EmojiPalettesView_iconEmojiCategory4Tab = 9;
		public static final int EmojiPalettesView_iconEmojiCategory5Tab = 10;
		public static final int EmojiPalettesView_iconEmojiCategory6Tab = 11;
		public static final int EmojiPalettesView_iconEmojiRecentsTab = 5;

		public static final int[] Keyboard = { 2130771994, 2130771995,
				2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
				2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
				2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
				2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
				2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
				2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
				2130772026, 2130772027, 2130772028 };
		public static final int Keyboard_themeId = 0;
		public static final int Keyboard_touchPositionCorrectionData = 1;
		public static final int Keyboard_keyboardTopPadding = 2;
		public static final int Keyboard_keyboardBottomPadding = 3;
		public static final int Keyboard_keyboardLeftPadding = 4;
		public static final int Keyboard_keyboardRightPadding = 5;
		public static final int Keyboard_rowHeight = 6;
		public static final int Keyboard_horizontalGap = 7;
		public static final int Keyboard_verticalGap = 8;
		public static final int Keyboard_moreKeysTemplate = 9;
		public static final int Keyboard_iconDeleteKey = 11;
		public static final int Keyboard_iconShiftKey = 10;
		public static final int Keyboard_iconSettingsKey = 12;
		public static final int Keyboard_iconSpaceKey = 13;
		public static final int Keyboard_iconEnterKey = 14;
		public static final int Keyboard_iconGoKey = 15;
		public static final int Keyboard_iconSearchKey = 16;
		public static final int Keyboard_iconSendKey = 17;
		public static final int Keyboard_iconNextKey = 18;
		public static final int Keyboard_iconDoneKey = 19;
		public static final int Keyboard_iconPreviousKey = 20;
		public static final int Keyboard_iconTabKey = 21;
		public static final int Keyboard_iconSpaceKeyForNumberLayout = 23;
		public static final int Keyboard_iconShortcutKey = 22;
		public static final int Keyboard_iconShiftKeyShifted = 24;
		public static final int Keyboard_iconShortcutKeyDisabled = 25;
		public static final int Keyboard_iconLanguageSwitchKey = 26;
		public static final int Keyboard_iconZwnjKey = 27;
		public static final int Keyboard_iconZwjKey = 28;
		public static final int Keyboard_iconImeKey = 29;
		public static final int Keyboard_iconEmojiActionKey = 30;
		public static final int Keyboard_iconEmojiNormalKey = 31;
		public static final int Keyboard_urduKeyoff = 32;
		public static final int Keyboard_urduKeyon = 33;
		public static final int Keyboard_urdubtn = 34;

		public static final int[] KeyboardLayoutSet_Element = { 2130772029,
				2130772030, 2130772031 };
		public static final int KeyboardLayoutSet_Element_elementKeyboard = 1;
		public static final int KeyboardLayoutSet_Element_elementName = 0;
		public static final int KeyboardLayoutSet_Element_enableProximityCharsCorrection = 2;
		public static final int[] KeyboardLayoutSet_Feature = { 2130772032 };
		public static final int KeyboardLayoutSet_Feature_supportedScript = 0;

		public static final int[] KeyboardTheme = { 2130772033, 2130772034,
				2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
				2130772040, 2130772041 };
		public static final int KeyboardTheme_emojiPalettesViewStyle = 3;
		public static final int KeyboardTheme_keyboardStyle = 0;
		public static final int KeyboardTheme_keyboardViewStyle = 1;
		public static final int KeyboardTheme_mainKeyboardViewStyle = 2;
		public static final int KeyboardTheme_moreKeysKeyboardStyle = 4;
		public static final int KeyboardTheme_moreKeysKeyboardViewForActionStyle = 6;
		public static final int KeyboardTheme_moreKeysKeyboardViewStyle = 5;
		public static final int KeyboardTheme_suggestionStripViewStyle = 7;
		public static final int KeyboardTheme_suggestionWordStyle = 8;

		public static final int[] Keyboard_Case = { 2130772055, 2130772056,
				2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
				2130772067, 2130772068, 2130772069, 2130772070 };
		public static final int Keyboard_Case_keyboardLayoutSet = 0;
		public static final int Keyboard_Case_keyboardLayoutSetElement = 1;
		public static final int Keyboard_Case_keyboardTheme = 2;
		public static final int Keyboard_Case_mode = 3;
		public static final int Keyboard_Case_navigateNext = 4;
		public static final int Keyboard_Case_navigatePrevious = 5;
		public static final int Keyboard_Case_passwordInput = 6;
		public static final int Keyboard_Case_clobberSettingsKey = 7;
		public static final int Keyboard_Case_hasShortcutKey = 8;
		public static final int Keyboard_Case_languageSwitchKeyEnabled = 9;
		public static final int Keyboard_Case_isMultiLine = 10;
		public static final int Keyboard_Case_imeAction = 11;
		public static final int Keyboard_Case_isIconDefined = 12;
		public static final int Keyboard_Case_localeCode = 13;
		public static final int Keyboard_Case_languageCode = 14;
		public static final int Keyboard_Case_countryCode = 15;
		public static final int[] Keyboard_Include = { 2130772073 };
		public static final int Keyboard_Include_keyboardLayout = 0;
		public static final int[] Keyboard_GridRows = { 2130772071, 2130772072 };
		public static final int Keyboard_GridRows_codesArray = 0;
		public static final int Keyboard_GridRows_textsArray = 1;
		public static final int[] Keyboard_KeyStyle = { 2130772109, 2130772110 };
		public static final int Keyboard_KeyStyle_styleName = 0;
		public static final int Keyboard_KeyStyle_parentStyle = 1;

		public static final int[] Keyboard_Key = { 2130772074, 2130772075,
				2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
				2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
				2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
				2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
				2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
				2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
				2130772106, 2130772107, 2130772108 };
		public static final int Keyboard_Key_altCode = 0;
		public static final int Keyboard_Key_moreKeys = 1;
		public static final int Keyboard_Key_additionalMoreKeys = 2;
		public static final int Keyboard_Key_maxMoreKeysColumn = 3;
		public static final int Keyboard_Key_backgroundType = 4;
		public static final int Keyboard_Key_keyActionFlags = 5;
		public static final int Keyboard_Key_keySpec = 6;
		public static final int Keyboard_Key_keyHintLabel = 7;
		public static final int Keyboard_Key_keyHintLabelVerticalAdjustment = 8;
		public static final int Keyboard_Key_keyLabelFlags = 9;
		public static final int Keyboard_Key_keyIconDisabled = 10;
		public static final int Keyboard_Key_keyStyle = 11;
		public static final int Keyboard_Key_visualInsetsLeft = 12;
		public static final int Keyboard_Key_visualInsetsRight = 13;
		public static final int Keyboard_Key_keyWidth = 14;
		public static final int Keyboard_Key_keyXPos = 15;
		public static final int Keyboard_Key_keyTypeface = 16;
		public static final int Keyboard_Key_keyLetterSize = 17;
		public static final int Keyboard_Key_keyLabelSize = 18;
		public static final int Keyboard_Key_keyLargeLetterRatio = 19;
		public static final int Keyboard_Key_keyHintLetterRatio = 20;
		public static final int Keyboard_Key_keyHintLabelRatio = 21;
		public static final int Keyboard_Key_keyShiftedLetterHintRatio = 22;
		public static final int Keyboard_Key_keyLabelOffCenterRatio = 23;
		public static final int Keyboard_Key_keyHintLabelOffCenterRatio = 24;
		public static final int Keyboard_Key_keyTextColor = 25;
		public static final int Keyboard_Key_keyTextShadowColor = 26;
		public static final int Keyboard_Key_keyTextInactivatedColor = 27;
		public static final int Keyboard_Key_functionalTextColor = 28;
		public static final int Keyboard_Key_keyHintLetterColor = 29;
		public static final int Keyboard_Key_keyHintLabelColor = 30;
		public static final int Keyboard_Key_keyShiftedLetterHintInactivatedColor = 31;
		public static final int Keyboard_Key_keyShiftedLetterHintActivatedColor = 32;
		public static final int Keyboard_Key_keyPreviewTextColor = 33;
		public static final int Keyboard_Key_keyPreviewTextRatio = 34;

		public static final int[] KeyboardView = { 2130772042, 2130772043,
				2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
				2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
				2130772054 };
		public static final int KeyboardView_keyBackground = 0;
		public static final int KeyboardView_functionalKeyBackground = 1;
		public static final int KeyboardView_spacebarBackground = 2;
		public static final int KeyboardView_spacebarIconWidthRatio = 3;
		public static final int KeyboardView_keyHintLetterPadding = 4;
		public static final int KeyboardView_keyPopupHintLetter = 5;
		public static final int KeyboardView_keyPopupHintLetterPadding = 6;
		public static final int KeyboardView_keyShiftedLetterHintPadding = 7;
		public static final int KeyboardView_keyTextShadowRadius = 8;
		public static final int KeyboardView_state_left_edge = 9;
		public static final int KeyboardView_state_right_edge = 10;
		public static final int KeyboardView_state_has_morekeys = 11;
		public static final int KeyboardView_verticalCorrection = 12;

		public static final int[] LoadingImageView = { 2130772111, 2130772112,
				2130772113 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MainKeyboardView = { 2130772114, 2130772115,
				2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
				2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
				2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
				2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
				2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
				2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
				2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
				2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
				2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
				2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
				2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
				2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
				2130772176 };
		public static final int MainKeyboardView_languageOnSpacebarTextRatio = 0;
		public static final int MainKeyboardView_languageOnSpacebarTextColor = 1;
		public static final int MainKeyboardView_languageOnSpacebarTextShadowRadius = 2;
		public static final int MainKeyboardView_languageOnSpacebarTextShadowColor = 3;
		public static final int MainKeyboardView_languageOnSpacebarFinalAlpha = 4;
		public static final int MainKeyboardView_languageOnSpacebarFadeoutAnimator = 5;
		public static final int MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator = 6;
		public static final int MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator = 7;
		public static final int MainKeyboardView_keyHysteresisDistance = 8;
		public static final int MainKeyboardView_keyHysteresisDistanceForSlidingModifier = 9;
		public static final int MainKeyboardView_touchNoiseThresholdTime = 10;
		public static final int MainKeyboardView_touchNoiseThresholdDistance = 11;
		public static final int MainKeyboardView_keySelectionByDraggingFinger = 12;
		public static final int MainKeyboardView_slidingKeyInputPreviewColor = 13;
		public static final int MainKeyboardView_slidingKeyInputPreviewWidth = 14;
		public static final int MainKeyboardView_slidingKeyInputPreviewBodyRatio = 15;
		public static final int MainKeyboardView_slidingKeyInputPreviewShadowRatio = 16;
		public static final int MainKeyboardView_keyRepeatStartTimeout = 17;
		public static final int MainKeyboardView_keyRepeatInterval = 18;
		public static final int MainKeyboardView_ignoreAltCodeKeyTimeout = 20;
		public static final int MainKeyboardView_longPressShiftLockTimeout = 19;
		public static final int MainKeyboardView_keyPreviewBackground = 21;
		public static final int MainKeyboardView_keyPreviewOffset = 22;
		public static final int MainKeyboardView_keyPreviewHeight = 23;
		public static final int MainKeyboardView_keyPreviewLingerTimeout = 24;
		public static final int MainKeyboardView_keyPreviewShowUpAnimator = 25;
		public static final int MainKeyboardView_keyPreviewDismissAnimator = 26;
		public static final int MainKeyboardView_moreKeysKeyboardLayout = 27;
		public static final int MainKeyboardView_moreKeysKeyboardForActionLayout = 28;
		public static final int MainKeyboardView_showMoreKeysKeyboardAtTouchedPoint = 30;
		public static final int MainKeyboardView_backgroundDimAlpha = 29;
		public static final int MainKeyboardView_gestureTrailMinSamplingDistance = 31;
		public static final int MainKeyboardView_gestureTrailMaxInterpolationAngularThreshold = 32;
		public static final int MainKeyboardView_gestureTrailMaxInterpolationDistanceThreshold = 33;
		public static final int MainKeyboardView_gestureTrailMaxInterpolationSegments = 34;
		public static final int MainKeyboardView_gestureTrailFadeoutStartDelay = 35;
		public static final int MainKeyboardView_gestureTrailFadeoutDuration = 36;
		public static final int MainKeyboardView_gestureTrailUpdateInterval = 37;
		public static final int MainKeyboardView_gestureTrailColor = 38;
		public static final int MainKeyboardView_gestureTrailStartWidth = 39;
		public static final int MainKeyboardView_gestureTrailEndWidth = 40;
		public static final int MainKeyboardView_gestureTrailBodyRatio = 41;
		public static final int MainKeyboardView_gestureTrailShadowRatio = 42;
		public static final int MainKeyboardView_gestureFloatingPreviewTextLingerTimeout = 43;
		public static final int MainKeyboardView_gestureFloatingPreviewTextSize = 44;
		public static final int MainKeyboardView_gestureFloatingPreviewTextColor = 45;
		public static final int MainKeyboardView_gestureFloatingPreviewTextOffset = 46;
		public static final int MainKeyboardView_gestureFloatingPreviewColor = 47;
		public static final int MainKeyboardView_gestureFloatingPreviewHorizontalPadding = 48;
		public static final int MainKeyboardView_gestureFloatingPreviewVerticalPadding = 49;
		public static final int MainKeyboardView_gestureFloatingPreviewRoundRadius = 50;
		public static final int MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping = 51;
		public static final int MainKeyboardView_gestureDetectFastMoveSpeedThreshold = 52;
		public static final int MainKeyboardView_gestureDynamicThresholdDecayDuration = 53;
		public static final int MainKeyboardView_gestureDynamicTimeThresholdFrom = 54;
		public static final int MainKeyboardView_gestureDynamicTimeThresholdTo = 55;
		public static final int MainKeyboardView_gestureDynamicDistanceThresholdFrom = 56;
		public static final int MainKeyboardView_gestureDynamicDistanceThresholdTo = 57;
		public static final int MainKeyboardView_gestureSamplingMinimumDistance = 58;
		public static final int MainKeyboardView_gestureRecognitionMinimumTime = 59;
		public static final int MainKeyboardView_gestureRecognitionUpdateTime = 60;
		public static final int MainKeyboardView_gestureRecognitionSpeedThreshold = 61;
		public static final int MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration = 62;

		public static final int[] MoreKeysKeyboardView = { 2130772177 };
		public static final int MoreKeysKeyboardView_divider = 0;

		public static final int[] SeekBarDialogPreference = { 2130772178,
				2130772179, 2130772180 };
		public static final int SeekBarDialogPreference_maxValue = 0;
		public static final int SeekBarDialogPreference_minValue = 1;
		public static final int SeekBarDialogPreference_stepValue = 2;

		public static final int[] SignInButton = { 2130772181, 2130772182,
				2130772183 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;

		public static final int[] SuggestionStripView = { 2130772184,
				2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
				2130772190, 2130772191, 2130772192, 2130772193 };
		public static final int SuggestionStripView_alphaObsoleted = 5;
		public static final int SuggestionStripView_centerSuggestionPercentile = 7;
		public static final int SuggestionStripView_colorAutoCorrect = 3;
		public static final int SuggestionStripView_colorSuggested = 4;
		public static final int SuggestionStripView_colorTypedWord = 2;
		public static final int SuggestionStripView_colorValidTypedWord = 1;
		public static final int SuggestionStripView_maxMoreSuggestionsRow = 8;
		public static final int SuggestionStripView_minMoreSuggestionsWidth = 9;
		public static final int SuggestionStripView_suggestionStripOptions = 0;
		public static final int SuggestionStripView_suggestionsCountInStrip = 6;

		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static final int[] com_facebook_profile_picture_view = new int[] { 2130772204,
				2130772205 };
		/** Attributes used by the LoginButton. */
		public static final int[] com_facebook_login_view = new int[] {
				2130772200, 2130772201, 2130772202, 2130772203 };
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static final int com_facebook_login_view_com_facebook_login_text = 1;
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		/** Attributes used by the LikeView. */
		public static final int[] com_facebook_like_view = new int[] {
				2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
				2130772199 };
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static final int com_facebook_like_view_com_facebook_object_id = 1;
		public static final int com_facebook_like_view_com_facebook_object_type = 2;
		public static final int com_facebook_like_view_com_facebook_style = 3;
	}
}
