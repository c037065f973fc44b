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

/**
 * Resource ids of keyboard layouts, key styles, rows and preference screens.
 */
    public static final class xml {
        public static final int additional_subtype_settings = 0x7f060000;
        public static final int dictionary_settings = 0x7f060001;
        public static final int kbd_10_10_7_symbols = 0x7f060002;
        public static final int kbd_10_10_7_symbols_shift = 0x7f060003;
        public static final int kbd_arabic = 0x7f060004;
        public static final int kbd_assamese_inscript = 0x7f060005;
        public static final int kbd_bengali = 0x7f060006;
        public static final int kbd_bengali_inscript = 0x7f060007;
        public static final int kbd_bengali_probhat = 0x7f060008;
        public static final int kbd_burmese = 0x7f060009;
        public static final int kbd_emoji_category1 = 0x7f06000a;
        public static final int kbd_emoji_category2 = 0x7f06000b;
        public static final int kbd_emoji_category3 = 0x7f06000c;
        public static final int kbd_emoji_category4 = 0x7f06000d;
        public static final int kbd_emoji_category5 = 0x7f06000e;
        public static final int kbd_emoji_category6 = 0x7f06000f;
        public static final int kbd_emoji_recents = 0x7f060010;
        public static final int kbd_gujarati = 0x7f060011;
        public static final int kbd_gujarati_inscript = 0x7f060012;
        public static final int kbd_hindi = 0x7f060013;
        public static final int kbd_hindi_compact = 0x7f060014;
        public static final int kbd_hindi_inscript = 0x7f060015;
        public static final int kbd_kannada = 0x7f060016;
        public static final int kbd_kannada_anysoft_inscript = 0x7f060017;
        public static final int kbd_kannada_compact = 0x7f060018;
        public static final int kbd_kannada_inscript = 0x7f060019;
        public static final int kbd_kashmiri_inscript = 0x7f06001a;
        public static final int kbd_maithili_inscript = 0x7f06001b;
        public static final int kbd_malayalam = 0x7f06001c;
        public static final int kbd_malayalam_compact = 0x7f06001d;
        public static final int kbd_malayalam_inscript = 0x7f06001e;
        public static final int kbd_manipuri_inscript = 0x7f06001f;
        public static final int kbd_marathi = 0x7f060020;
        public static final int kbd_mon = 0x7f060021;
        public static final int kbd_more_keys_keyboard_template = 0x7f060022;
        public static final int kbd_myanmar = 0x7f060023;
        public static final int kbd_nepali_inscript = 0x7f060024;
        public static final int kbd_nepali_romanized = 0x7f060025;
        public static final int kbd_nepali_traditional = 0x7f060026;
        public static final int kbd_number = 0x7f060027;
        public static final int kbd_oriya_inscript = 0x7f060028;
        public static final int kbd_phone = 0x7f060029;
        public static final int kbd_phone_symbols = 0x7f06002a;
        public static final int kbd_punjabi = 0x7f06002b;
        public static final int kbd_punjabi_inscript = 0x7f06002c;
        public static final int kbd_qwerty = 0x7f06002d;
        public static final int kbd_santali_inscript = 0x7f06002e;
        public static final int kbd_sinhala = 0x7f06002f;
        public static final int kbd_suggestions_pane_template = 0x7f060030;
        public static final int kbd_symbols = 0x7f060031;
        public static final int kbd_symbols_shift = 0x7f060032;
        public static final int kbd_tamil = 0x7f060033;
        public static final int kbd_tamil_99 = 0x7f060034;
        public static final int kbd_tamil_compact = 0x7f060035;
        public static final int kbd_tamil_inscript = 0x7f060036;
        public static final int kbd_telugu = 0x7f060037;
        public static final int kbd_telugu_compact = 0x7f060038;
        public static final int kbd_telugu_inscript = 0x7f060039;
        public static final int kbd_telugu_kachatathapa = 0x7f06003a;
        public static final int key_comma = 0x7f06003b;
        public static final int key_emoji = 0x7f06003c;
        public static final int key_period = 0x7f06003d;
        public static final int key_settings = 0x7f06003e;
        public static final int key_space = 0x7f06003f;
        public static final int key_space_5kw = 0x7f060040;
        public static final int key_space_7kw = 0x7f060041;
        public static final int key_space_symbols = 0x7f060042;
        public static final int key_styles_actions = 0x7f060043;
        public static final int key_styles_common = 0x7f060044;
        public static final int key_styles_currency = 0x7f060045;
        public static final int key_styles_currency_dollar = 0x7f060046;
        public static final int key_styles_currency_euro = 0x7f060047;
        public static final int key_styles_currency_generic = 0x7f060048;
        public static final int key_styles_enter = 0x7f060049;
        public static final int key_styles_less_greater = 0x7f06004a;
        public static final int key_styles_navigate_more_keys = 0x7f06004b;
        public static final int key_styles_number = 0x7f06004c;
        public static final int key_styles_settings = 0x7f06004d;
        public static final int keyboard_layout_set_arabic = 0x7f06004e;
        public static final int keyboard_layout_set_assamese_inscript = 0x7f06004f;
        public static final int keyboard_layout_set_bengali = 0x7f060050;
        public static final int keyboard_layout_set_bengali_inscript = 0x7f060051;
        public static final int keyboard_layout_set_bengali_probhat = 0x7f060052;
        public static final int keyboard_layout_set_burmese = 0x7f060053;
        public static final int keyboard_layout_set_emoji = 0x7f060054;
        public static final int keyboard_layout_set_gujarati = 0x7f060055;
        public static final int keyboard_layout_set_gujarati_inscript = 0x7f060056;
        public static final int keyboard_layout_set_hindi = 0x7f060057;
        public static final int keyboard_layout_set_hindi_compact = 0x7f060058;
        public static final int keyboard_layout_set_hindi_inscript = 0x7f060059;
        public static final int keyboard_layout_set_kannada = 0x7f06005a;
        public static final int keyboard_layout_set_kannada_anysoft_inscript = 0x7f06005b;
        public static final int keyboard_layout_set_kannada_compact = 0x7f06005c;
        public static final int keyboard_layout_set_kannada_inscript = 0x7f06005d;
        public static final int keyboard_layout_set_kashmiri_inscript = 0x7f06005e;
        public static final int keyboard_layout_set_maithili_inscript = 0x7f06005f;
        public static final int keyboard_layout_set_malayalam = 0x7f060060;
        public static final int keyboard_layout_set_malayalam_compact = 0x7f060061;
        public static final int keyboard_layout_set_malayalam_inscript = 0x7f060062;
        public static final int keyboard_layout_set_manipuri_inscript = 0x7f060063;
        public static final int keyboard_layout_set_marathi = 0x7f060064;
        public static final int keyboard_layout_set_mon = 0x7f060065;
        public static final int keyboard_layout_set_myanmar = 0x7f060066;
        public static final int keyboard_layout_set_nepali_inscript = 0x7f060067;
        public static final int keyboard_layout_set_nepali_romanized = 0x7f060068;
        public static final int keyboard_layout_set_nepali_traditional = 0x7f060069;
        public static final int keyboard_layout_set_oriya_inscript = 0x7f06006a;
        public static final int keyboard_layout_set_punjabi = 0x7f06006b;
        public static final int keyboard_layout_set_punjabi_inscript = 0x7f06006c;
        public static final int keyboard_layout_set_qwerty = 0x7f06006d;
        public static final int keyboard_layout_set_santali_inscript = 0x7f06006e;
        public static final int keyboard_layout_set_sinhala = 0x7f06006f;
        public static final int keyboard_layout_set_tamil = 0x7f060070;
        public static final int keyboard_layout_set_tamil_99 = 0x7f060071;
        public static final int keyboard_layout_set_tamil_compact = 0x7f060072;
        public static final int keyboard_layout_set_tamil_inscript = 0x7f060073;
        public static final int keyboard_layout_set_telugu = 0x7f060074;
        public static final int keyboard_layout_set_telugu_compact = 0x7f060075;
        public static final int keyboard_layout_set_telugu_inscript = 0x7f060076;
        public static final int keyboard_layout_set_telugu_kachatathapa = 0x7f060077;
        public static final int keys_arabic3_left = 0x7f060078;
        public static final int keys_curly_brackets = 0x7f060079;
        public static final int keys_dvorak_123 = 0x7f06007a;
        public static final int keys_exclamation_question = 0x7f06007b;
        public static final int keys_farsi3_right = 0x7f06007c;
        public static final int keys_parentheses = 0x7f06007d;
        public static final int keys_square_brackets = 0x7f06007e;
        public static final int keystyle_devanagari_sign_anusvara = 0x7f06007f;
        public static final int keystyle_devanagari_sign_candrabindu = 0x7f060080;
        public static final int keystyle_devanagari_sign_nukta = 0x7f060081;
        public static final int keystyle_devanagari_sign_virama = 0x7f060082;
        public static final int keystyle_devanagari_sign_visarga = 0x7f060083;
        public static final int keystyle_devanagari_vowel_sign_aa = 0x7f060084;
        public static final int keystyle_devanagari_vowel_sign_ai = 0x7f060085;
        public static final int keystyle_devanagari_vowel_sign_au = 0x7f060086;
        public static final int keystyle_devanagari_vowel_sign_candra_e = 0x7f060087;
        public static final int keystyle_devanagari_vowel_sign_candra_o = 0x7f060088;
        public static final int keystyle_devanagari_vowel_sign_e = 0x7f060089;
        public static final int keystyle_devanagari_vowel_sign_i = 0x7f06008a;
        public static final int keystyle_devanagari_vowel_sign_ii = 0x7f06008b;
        public static final int keystyle_devanagari_vowel_sign_o = 0x7f06008c;
        public static final int keystyle_devanagari_vowel_sign_u = 0x7f06008d;
        public static final int keystyle_devanagari_vowel_sign_uu = 0x7f06008e;
        public static final int keystyle_devanagari_vowel_sign_vocalic_r = 0x7f06008f;
        public static final int method = 0x7f060090;
        public static final int prefs = 0x7f060091;
        public static final int prefs_screen_advanced = 0x7f060092;
        public static final int prefs_screen_appearance = 0x7f060093;
        public static final int prefs_screen_correction = 0x7f060094;
        public static final int prefs_screen_debug = 0x7f060095;
        public static final int prefs_screen_gesture = 0x7f060096;
        public static final int prefs_screen_multilingual = 0x7f060097;
        public static final int prefs_screen_preferences = 0x7f060098;
        public static final int prefs_screen_theme = 0x7f060099;
        public static final int row_pcqwerty5 = 0x7f06009a;
        public static final int row_qwerty4 = 0x7f06009b;
        public static final int row_symbols4 = 0x7f06009c;
        public static final int row_symbols_shift4 = 0x7f06009d;
        public static final int rowkeys_arabic1 = 0x7f06009e;
        public static final int rowkeys_arabic2 = 0x7f06009f;
        public static final int rowkeys_arabic3 = 0x7f0600a0;
        public static final int rowkeys_assamese_inscript1 = 0x7f0600a1;
        public static final int rowkeys_assamese_inscript2 = 0x7f0600a2;
        public static final int rowkeys_assamese_inscript3 = 0x7f0600a3;
        public static final int rowkeys_assamese_inscript4 = 0x7f0600a4;
        public static final int rowkeys_bengali1 = 0x7f0600a5;
        public static final int rowkeys_bengali2 = 0x7f0600a6;
        public static final int rowkeys_bengali3 = 0x7f0600a7;
        public static final int rowkeys_bengali_inscript1 = 0x7f0600a8;
        public static final int rowkeys_bengali_inscript2 = 0x7f0600a9;
        public static final int rowkeys_bengali_inscript3 = 0x7f0600aa;
        public static final int rowkeys_bengali_inscript4 = 0x7f0600ab;
        public static final int rowkeys_burmese1 = 0x7f0600ac;
        public static final int rowkeys_burmese2 = 0x7f0600ad;
        public static final int rowkeys_burmese3 = 0x7f0600ae;
        public static final int rowkeys_gujarati1 = 0x7f0600af;
        public static final int rowkeys_gujarati2 = 0x7f0600b0;
        public static final int rowkeys_gujarati3 = 0x7f0600b1;
        public static final int rowkeys_gujarati_inscript1 = 0x7f0600b2;
        public static final int rowkeys_gujarati_inscript2 = 0x7f0600b3;
        public static final int rowkeys_gujarati_inscript3 = 0x7f0600b4;
        public static final int rowkeys_gujarati_inscript4 = 0x7f0600b5;
        public static final int rowkeys_hindi1 = 0x7f0600b6;
        public static final int rowkeys_hindi2 = 0x7f0600b7;
        public static final int rowkeys_hindi3 = 0x7f0600b8;
        public static final int rowkeys_hindi_compact1 = 0x7f0600b9;
        public static final int rowkeys_hindi_compact2 = 0x7f0600ba;
        public static final int rowkeys_hindi_compact3 = 0x7f0600bb;
        public static final int rowkeys_hindi_inscript1 = 0x7f0600bc;
        public static final int rowkeys_hindi_inscript2 = 0x7f0600bd;
        public static final int rowkeys_hindi_inscript3 = 0x7f0600be;
        public static final int rowkeys_hindi_inscript4 = 0x7f0600bf;
        public static final int rowkeys_kannada1 = 0x7f0600c0;
        public static final int rowkeys_kannada2 = 0x7f0600c1;
        public static final int rowkeys_kannada3 = 0x7f0600c2;
        public static final int rowkeys_kannada_anysoft_inscript1 = 0x7f0600c3;
        public static final int rowkeys_kannada_anysoft_inscript2 = 0x7f0600c4;
        public static final int rowkeys_kannada_anysoft_inscript3 = 0x7f0600c5;
        public static final int rowkeys_kannada_compact1 = 0x7f0600c6;
        public static final int rowkeys_kannada_compact2 = 0x7f0600c7;
        public static final int rowkeys_kannada_compact3 = 0x7f0600c8;
        public static final int rowkeys_kannada_inscript1 = 0x7f0600c9;
        public static final int rowkeys_kannada_inscript2 = 0x7f0600ca;
        public static final int rowkeys_kannada_inscript3 = 0x7f0600cb;
        public static final int rowkeys_kannada_inscript4 = 0x7f0600cc;
        public static final int rowkeys_kashmiri_inscript1 = 0x7f0600cd;
        public static final int rowkeys_kashmiri_inscript2 = 0x7f0600ce;
        public static final int rowkeys_kashmiri_inscript3 = 0x7f0600cf;
        public static final int rowkeys_kashmiri_inscript4 = 0x7f0600d0;
        public static final int rowkeys_maithili_inscript4 = 0x7f0600d1;
        public static final int rowkeys_malayalam1 = 0x7f0600d2;
        public static final int rowkeys_malayalam2 = 0x7f0600d3;
        public static final int rowkeys_malayalam3 = 0x7f0600d4;
        public static final int rowkeys_malayalam_compact1 = 0x7f0600d5;
        public static final int rowkeys_malayalam_compact2 = 0x7f0600d6;
        public static final int rowkeys_malayalam_compact3 = 0x7f0600d7;
        public static final int rowkeys_malayalam_inscript1 = 0x7f0600d8;
        public static final int rowkeys_malayalam_inscript2 = 0x7f0600d9;
        public static final int rowkeys_malayalam_inscript3 = 0x7f0600da;
        public static final int rowkeys_malayalam_inscript4 = 0x7f0600db;
        public static final int rowkeys_manipuri_inscript1 = 0x7f0600dc;
        public static final int rowkeys_manipuri_inscript2 = 0x7f0600dd;
        public static final int rowkeys_manipuri_inscript3 = 0x7f0600de;
        public static final int rowkeys_manipuri_inscript4 = 0x7f0600df;
        public static final int rowkeys_marathi1 = 0x7f0600e0;
        public static final int rowkeys_marathi2 = 0x7f0600e1;
        public static final int rowkeys_marathi3 = 0x7f0600e2;
        public static final int rowkeys_mon1 = 0x7f0600e3;
        public static final int rowkeys_mon2 = 0x7f0600e4;
        public static final int rowkeys_mon3 = 0x7f0600e5;
        public static final int rowkeys_myanmar1 = 0x7f0600e6;
        public static final int rowkeys_myanmar2 = 0x7f0600e7;
        public static final int rowkeys_myanmar3 = 0x7f0600e8;
        public static final int rowkeys_myanmar4 = 0x7f0600e9;
        public static final int rowkeys_nepali_inscript1 = 0x7f0600ea;
        public static final int rowkeys_nepali_inscript2 = 0x7f0600eb;
        public static final int rowkeys_nepali_inscript3 = 0x7f0600ec;
        public static final int rowkeys_nepali_inscript4 = 0x7f0600ed;
        public static final int rowkeys_nepali_romanized1 = 0x7f0600ee;
        public static final int rowkeys_nepali_romanized2 = 0x7f0600ef;
        public static final int rowkeys_nepali_romanized3 = 0x7f0600f0;
        public static final int rowkeys_nepali_traditional1 = 0x7f0600f1;
        public static final int rowkeys_nepali_traditional2 = 0x7f0600f2;
        public static final int rowkeys_nepali_traditional3_left6 = 0x7f0600f3;
        public static final int rowkeys_nepali_traditional3_right3 = 0x7f0600f4;
        public static final int rowkeys_nepali_traditional3_right5 = 0x7f0600f5;
        public static final int rowkeys_oriya_inscript1 = 0x7f0600f6;
        public static final int rowkeys_oriya_inscript2 = 0x7f0600f7;
        public static final int rowkeys_oriya_inscript3 = 0x7f0600f8;
        public static final int rowkeys_oriya_inscript4 = 0x7f0600f9;
        public static final int rowkeys_probhat1 = 0x7f0600fa;
        public static final int rowkeys_probhat2 = 0x7f0600fb;
        public static final int rowkeys_probhat3 = 0x7f0600fc;
        public static final int rowkeys_punjabi1 = 0x7f0600fd;
        public static final int rowkeys_punjabi2 = 0x7f0600fe;
        public static final int rowkeys_punjabi3 = 0x7f0600ff;
        public static final int rowkeys_punjabi_inscript1 = 0x7f060100;
        public static final int rowkeys_punjabi_inscript2 = 0x7f060101;
        public static final int rowkeys_punjabi_inscript3 = 0x7f060102;
        public static final int rowkeys_punjabi_inscript4 = 0x7f060103;
        public static final int rowkeys_qwerty1 = 0x7f060104;
        public static final int rowkeys_qwerty2 = 0x7f060105;
        public static final int rowkeys_qwerty3 = 0x7f060106;
        public static final int rowkeys_santali_inscript1 = 0x7f060107;
        public static final int rowkeys_santali_inscript3 = 0x7f060108;
        public static final int rowkeys_santali_inscript4 = 0x7f060109;
        public static final int rowkeys_sinhala1 = 0x7f06010a;
        public static final int rowkeys_sinhala2 = 0x7f06010b;
        public static final int rowkeys_sinhala3 = 0x7f06010c;
        public static final int rowkeys_symbols1 = 0x7f06010d;
        public static final int rowkeys_symbols2 = 0x7f06010e;
        public static final int rowkeys_symbols3 = 0x7f06010f;
        public static final int rowkeys_symbols_shift1 = 0x7f060110;
        public static final int rowkeys_symbols_shift2 = 0x7f060111;
        public static final int rowkeys_symbols_shift3 = 0x7f060112;
        public static final int rowkeys_tamil1 = 0x7f060113;
        public static final int rowkeys_tamil2 = 0x7f060114;
        public static final int rowkeys_tamil3 = 0x7f060115;
        public static final int rowkeys_tamil_99_1 = 0x7f060116;
        public static final int rowkeys_tamil_99_2 = 0x7f060117;
        public static final int rowkeys_tamil_99_3 = 0x7f060118;
        public static final int rowkeys_tamil_compact1 = 0x7f060119;
        public static final int rowkeys_tamil_compact2 = 0x7f06011a;
        public static final int rowkeys_tamil_compact3 = 0x7f06011b;
        public static final int rowkeys_tamil_inscript1 = 0x7f06011c;
        public static final int rowkeys_tamil_inscript2 = 0x7f06011d;
        public static final int rowkeys_tamil_inscript3 = 0x7f06011e;
        public static final int rowkeys_tamil_inscript4 = 0x7f06011f;
        public static final int rowkeys_telugu1 = 0x7f060120;
        public static final int rowkeys_telugu2 = 0x7f060121;
        public static final int rowkeys_telugu3 = 0x7f060122;
        public static final int rowkeys_telugu_compact1 = 0x7f060123;
        public static final int rowkeys_telugu_compact2 = 0x7f060124;
        public static final int rowkeys_telugu_compact3 = 0x7f060125;
        public static final int rowkeys_telugu_inscript1 = 0x7f060126;
        public static final int rowkeys_telugu_inscript2 = 0x7f060127;
        public static final int rowkeys_telugu_inscript3 = 0x7f060128;
        public static final int rowkeys_telugu_inscript4 = 0x7f060129;
        public static final int rowkeys_telugu_kachatathapa1 = 0x7f06012a;
        public static final int rowkeys_telugu_kachatathapa2 = 0x7f06012b;
        public static final int rowkeys_telugu_kachatathapa3 = 0x7f06012c;
        public static final int rows_arabic = 0x7f06012d;
        public static final int rows_assamese_inscript = 0x7f06012e;
        public static final int rows_bengali = 0x7f06012f;
        public static final int rows_bengali_inscript = 0x7f060130;
        public static final int rows_bengali_probhat = 0x7f060131;
        public static final int rows_burmese = 0x7f060132;
        public static final int rows_gujarati = 0x7f060133;
        public static final int rows_gujarati_inscript = 0x7f060134;
        public static final int rows_hindi = 0x7f060135;
        public static final int rows_hindi_compact = 0x7f060136;
        public static final int rows_hindi_inscript = 0x7f060137;
        public static final int rows_kannada = 0x7f060138;
        public static final int rows_kannada_anysoft_inscript = 0x7f060139;
        public static final int rows_kannada_compact = 0x7f06013a;
        public static final int rows_kannada_inscript = 0x7f06013b;
        public static final int rows_kashmiri_inscript = 0x7f06013c;
        public static final int rows_maithili_inscript = 0x7f06013d;
        public static final int rows_malayalam = 0x7f06013e;
        public static final int rows_malayalam_compact = 0x7f06013f;
        public static final int rows_malayalam_inscript = 0x7f060140;
        public static final int rows_manipuri_inscript = 0x7f060141;
        public static final int rows_marathi = 0x7f060142;
        public static final int rows_mon = 0x7f060143;
        public static final int rows_myanmar = 0x7f060144;
        public static final int rows_nepali_inscript = 0x7f060145;
        public static final int rows_nepali_romanized = 0x7f060146;
        public static final int rows_nepali_traditional = 0x7f060147;
        public static final int rows_number = 0x7f060148;
        public static final int rows_number_normal = 0x7f060149;
        public static final int rows_number_password = 0x7f06014a;
        public static final int rows_oriya_inscript = 0x7f06014b;
        public static final int rows_phone = 0x7f06014c;
        public static final int rows_phone_symbols = 0x7f06014d;
        public static final int rows_punjabi = 0x7f06014e;
        public static final int rows_punjabi_inscript = 0x7f06014f;
        public static final int rows_qwerty = 0x7f060150;
        public static final int rows_santali_inscript = 0x7f060151;
        public static final int rows_sinhala = 0x7f060152;
        public static final int rows_symbols = 0x7f060153;
        public static final int rows_symbols_shift = 0x7f060154;
        public static final int rows_tamil = 0x7f060155;
        public static final int rows_tamil_99 = 0x7f060156;
        public static final int rows_tamil_compact = 0x7f060157;
        public static final int rows_tamil_inscript = 0x7f060158;
        public static final int rows_telugu = 0x7f060159;
        public static final int rows_telugu_compact = 0x7f06015a;
        public static final int rows_telugu_inscript = 0x7f06015b;
        public static final int rows_telugu_kachatathapa = 0x7f06015c;
        public static final int spell_checker_settings = 0x7f06015d;
        public static final int spellchecker = 0x7f06015e;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0000;
        public static final int CardView = 0x7f0e0007;
        public static final int CardView_Dark = 0x7f0e0008;
        public static final int CardView_Light = 0x7f0e0009;
        public static final int EmojiPalettesView = 0x7f0e000a;
        public static final int EmojiPalettesView_ICS = 0x7f0e000b;
        public static final int EmojiPalettesView_KLP = 0x7f0e000c;
        public static final int EmojiPalettesView_LXX_Dark = 0x7f0e000d;
        public static final int EmojiPalettesView_LXX_Light = 0x7f0e000e;
        public static final int Keyboard = 0x7f0e000f;
        public static final int KeyboardIcons = 0x7f0e0014;
        public static final int KeyboardIcons_Holo = 0x7f0e0015;
        public static final int KeyboardIcons_LXX_Dark = 0x7f0e0016;
        public static final int KeyboardIcons_LXX_Light = 0x7f0e0017;
        public static final int KeyboardTheme_ICS = 0x7f0e0018;
        public static final int KeyboardTheme_KLP = 0x7f0e0019;
        public static final int KeyboardTheme_LXX_Dark = 0x7f0e001a;
        public static final int KeyboardTheme_LXX_Light = 0x7f0e001b;
        public static final int KeyboardView = 0x7f0e001c;
        public static final int KeyboardView_Holo = 0x7f0e001d;
        public static final int KeyboardView_ICS = 0x7f0e001e;
        public static final int KeyboardView_KLP = 0x7f0e001f;
        public static final int KeyboardView_LXX = 0x7f0e0020;
        public static final int KeyboardView_LXX_Dark = 0x7f0e0021;
        public static final int KeyboardView_LXX_Light = 0x7f0e0022;
        public static final int Keyboard_ICS = 0x7f0e0010;
        public static final int Keyboard_KLP = 0x7f0e0011;
        public static final int Keyboard_LXX_Dark = 0x7f0e0012;
        public static final int Keyboard_LXX_Light = 0x7f0e0013;
        public static final int MainKeyboardView = 0x7f0e0023;
        public static final int MainKeyboardView_ICS = 0x7f0e0024;
        public static final int MainKeyboardView_KLP = 0x7f0e0025;
        public static final int MainKeyboardView_LXX_Dark = 0x7f0e0026;
        public static final int MainKeyboardView_LXX_Light = 0x7f0e0027;
        public static final int MessengerButton = 0x7f0e0028;
        public static final int MessengerButtonText = 0x7f0e002f;
        public static final int MessengerButtonText_Blue = 0x7f0e0030;
        public static final int MessengerButtonText_Blue_Large = 0x7f0e0031;
        public static final int MessengerButtonText_Blue_Small = 0x7f0e0032;
        public static final int MessengerButtonText_White = 0x7f0e0033;
        public static final int MessengerButtonText_White_Large = 0x7f0e0034;
        public static final int MessengerButtonText_White_Small = 0x7f0e0035;
        public static final int MessengerButton_Blue = 0x7f0e0029;
        public static final int MessengerButton_Blue_Large = 0x7f0e002a;
        public static final int MessengerButton_Blue_Small = 0x7f0e002b;
        public static final int MessengerButton_White = 0x7f0e002c;
        public static final int MessengerButton_White_Large = 0x7f0e002d;
        public static final int MessengerButton_White_Small = 0x7f0e002e;
        public static final int MoreKeysKeyboard = 0x7f0e0036;
        public static final int MoreKeysKeyboardView = 0x7f0e003b;
        public static final int MoreKeysKeyboardView_ICS = 0x7f0e003c;
        public static final int MoreKeysKeyboardView_KLP = 0x7f0e003d;
        public static final int MoreKeysKeyboardView_LXX_Dark = 0x7f0e003e;
        public static final int MoreKeysKeyboardView_LXX_Dark_Action = 0x7f0e003f;
        public static final int MoreKeysKeyboardView_LXX_Light = 0x7f0e0040;
        public static final int MoreKeysKeyboardView_LXX_Light_Action = 0x7f0e0041;
        public static final int MoreKeysKeyboard_ICS = 0x7f0e0037;
        public static final int MoreKeysKeyboard_KLP = 0x7f0e0038;
        public static final int MoreKeysKeyboard_LXX_Dark = 0x7f0e0039;
        public static final int MoreKeysKeyboard_LXX_Light = 0x7f0e003a;
        public static final int PopupMenu = 0x7f0e0001;
        public static final int SuggestionStripView = 0x7f0e0042;
        public static final int SuggestionStripView_ICS = 0x7f0e0043;
        public static final int SuggestionStripView_KLP = 0x7f0e0044;
        public static final int SuggestionStripView_LXX_Dark = 0x7f0e0045;
        public static final int SuggestionStripView_LXX_Light = 0x7f0e0046;
        public static final int SuggestionWord = 0x7f0e0047;
        public static final int SuggestionWord_ICS = 0x7f0e0048;
        public static final int SuggestionWord_KLP = 0x7f0e0049;
        public static final int SuggestionWord_LXX_Dark = 0x7f0e004a;
        public static final int SuggestionWord_LXX_Light = 0x7f0e004b;
        public static final int Theme_IAPTheme = 0x7f0e004c;
        public static final int com_facebook_auth_dialog = 0x7f0e004d;
        public static final int com_facebook_button = 0x7f0e004e;
        public static final int com_facebook_button_like = 0x7f0e004f;
        public static final int com_facebook_button_send = 0x7f0e0050;
        public static final int com_facebook_button_share = 0x7f0e0051;
        public static final int com_facebook_loginview_default_style = 0x7f0e0052;
        public static final int com_facebook_loginview_silver_style = 0x7f0e0053;
        public static final int platformActivityTheme = 0x7f0e0004;
        public static final int platformDialogTheme = 0x7f0e0005;
        public static final int platformSettingsTheme = 0x7f0e0006;
        public static final int setupStepActionLabelStyle = 0x7f0e0002;
        public static final int setupStepActionLabelStyleCommon = 0x7f0e0054;
        public static final int setupStepBaseStyle = 0x7f0e0055;
        public static final int setupStepBulletStyle = 0x7f0e0056;
        public static final int setupStepIndicatorStyle = 0x7f0e0057;
        public static final int setupStepInstructionStyle = 0x7f0e0058;
        public static final int setupStepStartActionLabelStyleCommon = 0x7f0e0059;
        public static final int setupStepStartIndicatorStyle = 0x7f0e005a;
        public static final int setupStepTitleStyle = 0x7f0e005b;
        public static final int setupTitleStyle = 0x7f0e0003;
        public static final int setupTitleStyleCommon = 0x7f0e005c;
        public static final int setupWelcomeDescritpionStyle = 0x7f0e005d;
        public static final int tooltip_bubble_text = 0x7f0e005e;
    }

    public static final class string {
        public static final int abbreviation_unit_milliseconds = 0x7f080027;
        public static final int accept = 0x7f080028;
        public static final int add = 0x7f080029;
        public static final int add_style = 0x7f08002a;
        public static final int android_spell_checker_settings = 0x7f08002b;
        public static final int announce_keyboard_hidden = 0x7f08002c;
        public static final int announce_keyboard_mode = 0x7f08002d;
        public static final int app_name = 0x7f08002e;
        public static final int authority = 0x7f08002f;
        public static final int auto_cap = 0x7f080030;
        public static final int auto_cap_summary = 0x7f080031;
        public static final int auto_correction = 0x7f080032;
        public static final int auto_correction_summary = 0x7f080033;
        public static final int auto_correction_threshold_mode_aggressive = 0x7f080034;
        public static final int auto_correction_threshold_mode_index_aggressive = 0x7f080035;
        public static final int auto_correction_threshold_mode_index_modest = 0x7f080036;
        public static final int auto_correction_threshold_mode_index_off = 0x7f080037;
        public static final int auto_correction_threshold_mode_index_very_aggressive = 0x7f080038;
        public static final int auto_correction_threshold_mode_modest = 0x7f080039;
        public static final int auto_correction_threshold_mode_off = 0x7f08003a;
        public static final int auto_correction_threshold_mode_very_aggressive = 0x7f08003b;
        public static final int banner_ad_unit_id = 0x7f08003c;
        public static final int bigram_prediction = 0x7f08003d;
        public static final int bigram_prediction_summary = 0x7f08003e;
        public static final int button_default = 0x7f08003f;
        public static final int cancel = 0x7f080040;
        public static final int cancel_download_dict = 0x7f080041;
        public static final int cannot_connect_to_dict_service = 0x7f080042;
        public static final int check_for_updates_now = 0x7f080043;
        public static final int com_facebook_device_auth_instructions = 0x7f080000;
        public static final int com_facebook_image_download_unknown_error = 0x7f080001;
        public static final int com_facebook_internet_permission_error_message = 0x7f080002;
        public static final int com_facebook_internet_permission_error_title = 0x7f080003;
        public static final int com_facebook_like_button_liked = 0x7f080004;
        public static final int com_facebook_like_button_not_liked = 0x7f080005;
        public static final int com_facebook_loading = 0x7f080006;
        public static final int com_facebook_loginview_cancel_action = 0x7f080007;
        public static final int com_facebook_loginview_log_in_button = 0x7f080008;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f080009;
        public static final int com_facebook_loginview_log_out_action = 0x7f08000a;
        public static final int com_facebook_loginview_log_out_button = 0x7f08000b;
        public static final int com_facebook_loginview_logged_in_as = 0x7f08000c;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f08000d;
        public static final int com_facebook_send_button_text = 0x7f08000e;
        public static final int com_facebook_share_button_text = 0x7f08000f;
        public static final int com_facebook_tooltip_default = 0x7f080010;
        public static final int common_google_play_services_enable_button = 0x7f080011;
        public static final int common_google_play_services_enable_text = 0x7f080012;
        public static final int common_google_play_services_enable_title = 0x7f080013;
        public static final int common_google_play_services_install_button = 0x7f080014;
        public static final int common_google_play_services_install_text_phone = 0x7f080015;
        public static final int common_google_play_services_install_text_tablet = 0x7f080016;
        public static final int common_google_play_services_install_title = 0x7f080017;
        public static final int common_google_play_services_notification_ticker = 0x7f080018;
        public static final int common_google_play_services_unknown_issue = 0x7f080019;
        public static final int common_google_play_services_unsupported_text = 0x7f08001a;
        public static final int common_google_play_services_unsupported_title = 0x7f08001b;
        public static final int common_google_play_services_update_button = 0x7f08001c;
        public static final int common_google_play_services_update_text = 0x7f08001d;
        public static final int common_google_play_services_update_title = 0x7f08001e;
        public static final int common_google_play_services_updating_text = 0x7f08001f;
        public static final int common_google_play_services_updating_title = 0x7f080020;
        public static final int common_google_play_services_wear_update_text = 0x7f080021;
        public static final int common_open_on_phone = 0x7f080022;
        public static final int common_signin_button_text = 0x7f080023;
        public static final int common_signin_button_text_long = 0x7f080024;
        public static final int configure_dictionaries_title = 0x7f080044;
        public static final int configure_input_method = 0x7f080045;
        public static final int create_calendar_message = 0x7f080046;
        public static final int create_calendar_title = 0x7f080047;
        public static final int custom_input_style_already_exists = 0x7f080048;
        public static final int custom_input_style_note_message = 0x7f080049;
        public static final int custom_input_styles_title = 0x7f08004a;
        public static final int decline = 0x7f08004b;
        public static final int default_metadata_uri = 0x7f08004c;
        public static final int default_user_dict_pref_name = 0x7f08004d;
        public static final int delete_dict = 0x7f08004e;
        public static final int dict_available_notification_description = 0x7f08004f;
        public static final int dict_available_notification_title = 0x7f080050;
        public static final int dictionary_available = 0x7f080051;
        public static final int dictionary_disabled = 0x7f080052;
        public static final int dictionary_downloading = 0x7f080053;
        public static final int dictionary_install_over_metered_network_prompt = 0x7f080054;
        public static final int dictionary_installed = 0x7f080055;
        public static final int dictionary_pack_client_id = 0x7f080056;
        public static final int dictionary_pack_metadata_uri = 0x7f080057;
        public static final int dictionary_pack_settings_activity = 0x7f080058;
        public static final int dictionary_provider_name = 0x7f080059;
        public static final int dictionary_service_name = 0x7f08005a;
        public static final int dictionary_settings_summary = 0x7f08005b;
        public static final int dictionary_settings_title = 0x7f08005c;
        public static final int do_not_download_over_metered = 0x7f08005d;
        public static final int download_description = 0x7f08005e;
        public static final int download_over_metered = 0x7f08005f;
        public static final int edit_personal_dictionary = 0x7f080060;
        public static final int enable = 0x7f080061;
        public static final int enable_metrics_logging = 0x7f080062;
        public static final int enable_metrics_logging_summary = 0x7f080063;
        public static final int english_ime_debug_settings = 0x7f080064;
        public static final int english_ime_input_options = 0x7f080065;
        public static final int english_ime_name = 0x7f080066;
        public static final int english_ime_settings = 0x7f080067;
        public static final int facebook_app_id = 0x7f080068;
        public static final int gesture_floating_preview_text = 0x7f080069;
        public static final int gesture_floating_preview_text_summary = 0x7f08006a;
        public static final int gesture_input = 0x7f08006b;
        public static final int gesture_input_summary = 0x7f08006c;
        public static final int gesture_preview_trail = 0x7f08006d;
        public static final int gesture_space_aware = 0x7f08006e;
        public static final int gesture_space_aware_summary = 0x7f08006f;
        public static final int go_to_settings = 0x7f080070;
        public static final int google_analytics_id = 0x7f080071;
        public static final int has_dictionary = 0x7f080072;
        public static final int help_and_feedback = 0x7f080073;
        public static final int hint_add_to_dictionary = 0x7f080074;
        public static final int hint_add_to_dictionary_without_word = 0x7f080075;
        public static final int include_other_imes_in_language_switch_list = 0x7f080076;
        public static final int include_other_imes_in_language_switch_list_summary = 0x7f080077;
        public static final int install_dict = 0x7f080078;
        public static final int intersitial_ad_unit_id = 0x7f080079;
        public static final int key_preview_popup_dismiss_default_delay = 0x7f08007a;
        public static final int key_preview_popup_dismiss_delay = 0x7f08007b;
        public static final int key_preview_popup_dismiss_no_delay = 0x7f08007c;
        public static final int keyboard_layout = 0x7f08007d;
        public static final int keyboard_layout_set = 0x7f08007e;
        public static final int keyboard_mode_date = 0x7f08007f;
        public static final int keyboard_mode_date_time = 0x7f080080;
        public static final int keyboard_mode_email = 0x7f080081;
        public static final int keyboard_mode_im = 0x7f080082;
        public static final int keyboard_mode_number = 0x7f080083;
        public static final int keyboard_mode_phone = 0x7f080084;
        public static final int keyboard_mode_text = 0x7f080085;
        public static final int keyboard_mode_time = 0x7f080086;
        public static final int keyboard_mode_url = 0x7f080087;
        public static final int keyboard_name_ar = 0x7f080088;
        public static final int keyboard_name_as_inscript = 0x7f080089;
        public static final int keyboard_name_as_transliteration = 0x7f08008a;
        public static final int keyboard_name_bn = 0x7f08008b;
        public static final int keyboard_name_bn_avro = 0x7f08008c;
        public static final int keyboard_name_bn_inscript = 0x7f08008d;
        public static final int keyboard_name_bn_probhat = 0x7f08008e;
        public static final int keyboard_name_en = 0x7f08008f;
        public static final int keyboard_name_gu = 0x7f080090;
        public static final int keyboard_name_gu_inscript = 0x7f080091;
        public static final int keyboard_name_gu_transliteration = 0x7f080092;
        public static final int keyboard_name_hi = 0x7f080093;
        public static final int keyboard_name_hi_inscript = 0x7f080094;
        public static final int keyboard_name_hi_soni = 0x7f080095;
        public static final int keyboard_name_hi_transliteration = 0x7f080096;
        public static final int keyboard_name_kn = 0x7f080097;
        public static final int keyboard_name_kn_anysoft_inscript = 0x7f080098;
        public static final int keyboard_name_kn_compact = 0x7f080099;
        public static final int keyboard_name_kn_inscript = 0x7f08009a;
        public static final int keyboard_name_kn_transliteration = 0x7f08009b;
        public static final int keyboard_name_ks_inscript = 0x7f08009c;
        public static final int keyboard_name_ks_transliteration = 0x7f08009d;
        public static final int keyboard_name_mai_inscript = 0x7f08009e;
        public static final int keyboard_name_ml_compact = 0x7f08009f;
        public static final int keyboard_name_ml_inscript = 0x7f0800a0;
        public static final int keyboard_name_ml_lalitha = 0x7f0800a1;
        public static final int keyboard_name_ml_swanalekha = 0x7f0800a2;
        public static final int keyboard_name_ml_transliteration = 0x7f0800a3;
        public static final int keyboard_name_mni_inscript = 0x7f0800a4;
        public static final int keyboard_name_mnw = 0x7f0800a5;
        public static final int keyboard_name_mr_transliteration = 0x7f0800a6;
        public static final int keyboard_name_my = 0x7f0800a7;
        public static final int keyboard_name_ne = 0x7f0800a8;
        public static final int keyboard_name_ne_inscript = 0x7f0800a9;
        public static final int keyboard_name_ne_traditional = 0x7f0800aa;
        public static final int keyboard_name_ne_transliteration = 0x7f0800ab;
        public static final int keyboard_name_or_inscript = 0x7f0800ac;
        public static final int keyboard_name_or_lekhani = 0x7f0800ad;
        public static final int keyboard_name_or_transliteration = 0x7f0800ae;
        public static final int keyboard_name_pa = 0x7f0800af;
        public static final int keyboard_name_pa_inscript = 0x7f0800b0;
        public static final int keyboard_name_pa_transliteration = 0x7f0800b1;
        public static final int keyboard_name_sa_transliteration = 0x7f0800b2;
        public static final int keyboard_name_sat_inscript = 0x7f0800b3;
        public static final int keyboard_name_si_singlish = 0x7f0800b4;
        public static final int keyboard_name_ta = 0x7f0800b5;
        public static final int keyboard_name_ta_99 = 0x7f0800b6;
        public static final int keyboard_name_ta_compact = 0x7f0800b7;
        public static final int keyboard_name_ta_inscript = 0x7f0800b8;
        public static final int keyboard_name_ta_transliteration = 0x7f0800b9;
        public static final int keyboard_name_te = 0x7f0800ba;
        public static final int keyboard_name_te_compact = 0x7f0800bb;
        public static final int keyboard_name_te_inscript = 0x7f0800bc;
        public static final int keyboard_name_te_kachatathapa = 0x7f0800bd;
        public static final int keyboard_name_te_transliteration = 0x7f0800be;
        public static final int keyboard_name_ur_transliteration = 0x7f0800bf;
        public static final int keyboard_theme = 0x7f0800c0;
        public static final int keyboard_theme_holo_blue = 0x7f0800c1;
        public static final int keyboard_theme_holo_white = 0x7f0800c2;
        public static final int keyboard_theme_material_dark = 0x7f0800c3;
        public static final int keyboard_theme_material_light = 0x7f0800c4;
        public static final int label_done_key = 0x7f0800c5;
        public static final int label_go_key = 0x7f0800c6;
        public static final int label_next_key = 0x7f0800c7;
        public static final int label_pause_key = 0x7f0800c8;
        public static final int label_previous_key = 0x7f0800c9;
        public static final int label_search_key = 0x7f0800ca;
        public static final int label_send_key = 0x7f0800cb;
        public static final int label_wait_key = 0x7f0800cc;
        public static final int language_selection_title = 0x7f0800cd;
        public static final int last_update = 0x7f0800ce;
        public static final int local_metadata_filename = 0x7f0800cf;
        public static final int main_dict_description = 0x7f0800d0;
        public static final int main_dictionary = 0x7f0800d1;
        public static final int message_loading = 0x7f0800d2;
        public static final int message_updating = 0x7f0800d3;
        public static final int messenger_send_button_text = 0x7f080025;
        public static final int no_dictionaries_available = 0x7f0800d4;
        public static final int not_now = 0x7f0800d5;
        public static final int popup_on_keypress = 0x7f0800d6;
        public static final int prefs_block_potentially_offensive_summary = 0x7f0800d7;
        public static final int prefs_block_potentially_offensive_title = 0x7f0800d8;
        public static final int prefs_customize_key_preview_animation = 0x7f0800d9;
        public static final int prefs_debug_mode = 0x7f0800da;
        public static final int prefs_dump_dynamic_dicts = 0x7f0800db;
        public static final int prefs_force_non_distinct_multitouch = 0x7f0800dc;
        public static final int prefs_force_physical_keyboard_special_key = 0x7f0800dd;
        public static final int prefs_key_longpress_timeout_settings = 0x7f0800de;
        public static final int prefs_key_popup_dismiss_duration_settings = 0x7f0800df;
        public static final int prefs_key_popup_dismiss_end_x_scale_settings = 0x7f0800e0;
        public static final int prefs_key_popup_dismiss_end_y_scale_settings = 0x7f0800e1;
        public static final int prefs_key_popup_show_up_duration_settings = 0x7f0800e2;
        public static final int prefs_key_popup_show_up_start_x_scale_settings = 0x7f0800e3;
        public static final int prefs_key_popup_show_up_start_y_scale_settings = 0x7f0800e4;
        public static final int prefs_keypress_sound_volume_settings = 0x7f0800e5;
        public static final int prefs_keypress_vibration_duration_settings = 0x7f0800e6;
        public static final int prefs_read_external_dictionary = 0x7f0800e7;
        public static final int prefs_show_suggestions = 0x7f0800e8;
        public static final int prefs_show_suggestions_summary = 0x7f0800e9;
        public static final int prefs_show_ui_to_accept_typed_word = 0x7f0800ea;
        public static final int read_external_dictionary_confirm_install_message = 0x7f0800eb;
        public static final int read_external_dictionary_error = 0x7f0800ec;
        public static final int read_external_dictionary_multiple_files_title = 0x7f0800ed;
        public static final int read_external_dictionary_no_files_message = 0x7f0800ee;
        public static final int remove = 0x7f0800ef;
        public static final int save = 0x7f0800f0;
        public static final int select_language = 0x7f0800f1;
        public static final int settings_screen_advanced = 0x7f0800f2;
        public static final int settings_screen_appearance = 0x7f0800f3;
        public static final int settings_screen_correction = 0x7f0800f4;
        public static final int settings_screen_gesture = 0x7f0800f5;
        public static final int settings_screen_multilingual = 0x7f0800f6;
        public static final int settings_screen_preferences = 0x7f0800f7;
        public static final int settings_screen_theme = 0x7f0800f8;
        public static final int settings_system_default = 0x7f0800f9;
        public static final int setup_finish_action = 0x7f0800fa;
        public static final int setup_next_action = 0x7f0800fb;
        public static final int setup_start_action = 0x7f0800fc;
        public static final int setup_step1_action = 0x7f0800fd;
        public static final int setup_step1_bullet = 0x7f0800fe;
        public static final int setup_step1_finished_instruction = 0x7f0800ff;
        public static final int setup_step1_instruction = 0x7f080100;
        public static final int setup_step1_title = 0x7f080101;

        public static final int setup_step2_action=0x7f080102;

        public static final int setup_step2_bullet=0x7f080103;

        public static final int setup_step2_instruction=0x7f080104;

        public static final int setup_step2_title=0x7f080105;

        public static final int setup_step3_action=0x7f080106;

        public static final int setup_step3_bullet=0x7f080107;

        public static final int setup_step3_instruction=0x7f080108;

        public static final int setup_step3_title=0x7f080109;

        public static final int setup_step4_bullet=0x7f08010a;

        public static final int setup_step4_instruction=0x7f08010b;

        public static final int setup_step4_title=0x7f08010c;

        public static final int setup_steps_title=0x7f08010d;

        public static final int setup_welcome_additional_description=0x7f08010e;

        public static final int setup_welcome_title=0x7f08010f;

        public static final int share_message=0x7f080110;

        public static final int should_download_over_metered_prompt=0x7f080111;

        public static final int show_language_switch_key=0x7f080112;

        public static final int show_language_switch_key_summary=0x7f080113;

        public static final int show_setup_wizard_icon=0x7f080114;

        public static final int show_setup_wizard_icon_summary=0x7f080115;

        public static final int sliding_key_input_preview=0x7f080116;

        public static final int sliding_key_input_preview_summary=0x7f080117;

        public static final int sound_on_keypress=0x7f080118;

        public static final int spell_checker_service_name=0x7f080119;

        public static final int spellchecker_recommended_threshold_value=0x7f08011a;

        public static final int spoken_accented_letter_00AA=0x7f08011b;

        public static final int spoken_accented_letter_00B5=0x7f08011c;

        public static final int spoken_accented_letter_00BA=0x7f08011d;

        public static final int spoken_accented_letter_00DF=0x7f08011e;

        public static final int spoken_accented_letter_00E0=0x7f08011f;

        public static final int spoken_accented_letter_00E1=0x7f080120;

        public static final int spoken_accented_letter_00E2=0x7f080121;

        public static final int spoken_accented_letter_00E3=0x7f080122;

        public static final int spoken_accented_letter_00E4=0x7f080123;

        public static final int spoken_accented_letter_00E5=0x7f080124;

        public static final int spoken_accented_letter_00E6=0x7f080125;

        public static final int spoken_accented_letter_00E7=0x7f080126;

        public static final int spoken_accented_letter_00E8=0x7f080127;

        public static final int spoken_accented_letter_00E9=0x7f080128;

        public static final int spoken_accented_letter_00EA=0x7f080129;

        public static final int spoken_accented_letter_00EB=0x7f08012a;

        public static final int spoken_accented_letter_00EC=0x7f08012b;

        public static final int spoken_accented_letter_00ED=0x7f08012c;

        public static final int spoken_accented_letter_00EE=0x7f08012d;

        public static final int spoken_accented_letter_00EF=0x7f08012e;

        public static final int spoken_accented_letter_00F0=0x7f08012f;

        public static final int spoken_accented_letter_00F1=0x7f080130;

        public static final int spoken_accented_letter_00F2=0x7f080131;

        public static final int spoken_accented_letter_00F3=0x7f080132;

        public static final int spoken_accented_letter_00F4=0x7f080133;

        public static final int spoken_accented_letter_00F5=0x7f080134;

        public static final int spoken_accented_letter_00F6=0x7f080135;

        public static final int spoken_accented_letter_00F8=0x7f080136;

        public static final int spoken_accented_letter_00F9=0x7f080137;

        public static final int spoken_accented_letter_00FA=0x7f080138;

        public static final int spoken_accented_letter_00FB=0x7f080139;

        public static final int spoken_accented_letter_00FC=0x7f08013a;

        public static final int spoken_accented_letter_00FD=0x7f08013b;

        public static final int spoken_accented_letter_00FE=0x7f08013c;

        public static final int spoken_accented_letter_00FF=0x7f08013d;

        public static final int spoken_accented_letter_0101=0x7f08013e;

        public static final int spoken_accented_letter_0103=0x7f08013f;

        public static final int spoken_accented_letter_0105=0x7f080140;

        public static final int spoken_accented_letter_0107=0x7f080141;

        public static final int spoken_accented_letter_0109=0x7f080142;

        public static final int spoken_accented_letter_010B=0x7f080143;

        public static final int spoken_accented_letter_010D=0x7f080144;

        public static final int spoken_accented_letter_010F=0x7f080145;

        public static final int spoken_accented_letter_0111=0x7f080146;

        public static final int spoken_accented_letter_0113=0x7f080147;

        public static final int spoken_accented_letter_0115=0x7f080148;

        public static final int spoken_accented_letter_0117=0x7f080149;

        public static final int spoken_accented_letter_0119=0x7f08014a;

        public static final int spoken_accented_letter_011B=0x7f08014b;

        public static final int spoken_accented_letter_011D=0x7f08014c;

        public static final int spoken_accented_letter_011F=0x7f08014d;

        public static final int spoken_accented_letter_0121=0x7f08014e;

        public static final int spoken_accented_letter_0123=0x7f08014f;

        public static final int spoken_accented_letter_0125=0x7f080150;

        public static final int spoken_accented_letter_0127=0x7f080151;

        public static final int spoken_accented_letter_0129=0x7f080152;

        public static final int spoken_accented_letter_012B=0x7f080153;

        public static final int spoken_accented_letter_012D=0x7f080154;

        public static final int spoken_accented_letter_012F=0x7f080155;

        public static final int spoken_accented_letter_0131=0x7f080156;

        public static final int spoken_accented_letter_0133=0x7f080157;

        public static final int spoken_accented_letter_0135=0x7f080158;

        public static final int spoken_accented_letter_0137=0x7f080159;

        public static final int spoken_accented_letter_0138=0x7f08015a;

        public static final int spoken_accented_letter_013A=0x7f08015b;

        public static final int spoken_accented_letter_013C=0x7f08015c;

        public static final int spoken_accented_letter_013E=0x7f08015d;

        public static final int spoken_accented_letter_0140=0x7f08015e;

        public static final int spoken_accented_letter_0142=0x7f08015f;

        public static final int spoken_accented_letter_0144=0x7f080160;

        public static final int spoken_accented_letter_0146=0x7f080161;

        public static final int spoken_accented_letter_0148=0x7f080162;

        public static final int spoken_accented_letter_0149=0x7f080163;

        public static final int spoken_accented_letter_014B=0x7f080164;

        public static final int spoken_accented_letter_014D=0x7f080165;

        public static final int spoken_accented_letter_014F=0x7f080166;

        public static final int spoken_accented_letter_0151=0x7f080167;

        public static final int spoken_accented_letter_0153=0x7f080168;

        public static final int spoken_accented_letter_0155=0x7f080169;

        public static final int spoken_accented_letter_0157=0x7f08016a;

        public static final int spoken_accented_letter_0159=0x7f08016b;

        public static final int spoken_accented_letter_015B=0x7f08016c;

        public static final int spoken_accented_letter_015D=0x7f08016d;

        public static final int spoken_accented_letter_015F=0x7f08016e;

        public static final int spoken_accented_letter_0161=0x7f08016f;

        public static final int spoken_accented_letter_0163=0x7f080170;

        public static final int spoken_accented_letter_0165=0x7f080171;

        public static final int spoken_accented_letter_0167=0x7f080172;

        public static final int spoken_accented_letter_0169=0x7f080173;

        public static final int spoken_accented_letter_016B=0x7f080174;

        public static final int spoken_accented_letter_016D=0x7f080175;

        public static final int spoken_accented_letter_016F=0x7f080176;

        public static final int spoken_accented_letter_0171=0x7f080177;

        public static final int spoken_accented_letter_0173=0x7f080178;

        public static final int spoken_accented_letter_0175=0x7f080179;

        public static final int spoken_accented_letter_0177=0x7f08017a;

        public static final int spoken_accented_letter_017A=0x7f08017b;

        public static final int spoken_accented_letter_017C=0x7f08017c;

        public static final int spoken_accented_letter_017E=0x7f08017d;

        public static final int spoken_accented_letter_017F=0x7f08017e;

        public static final int spoken_accented_letter_01A1=0x7f08017f;

        public static final int spoken_accented_letter_01B0=0x7f080180;

        public static final int spoken_accented_letter_0219=0x7f080181;

        public static final int spoken_accented_letter_021B=0x7f080182;

        public static final int spoken_accented_letter_0259=0x7f080183;

        public static final int spoken_accented_letter_1EA1=0x7f080184;

        public static final int spoken_accented_letter_1EA3=0x7f080185;

        public static final int spoken_accented_letter_1EA5=0x7f080186;

        public static final int spoken_accented_letter_1EA7=0x7f080187;

        public static final int spoken_accented_letter_1EA9=0x7f080188;

        public static final int spoken_accented_letter_1EAB=0x7f080189;

        public static final int spoken_accented_letter_1EAD=0x7f08018a;

        public static final int spoken_accented_letter_1EAF=0x7f08018b;

        public static final int spoken_accented_letter_1EB1=0x7f08018c;

        public static final int spoken_accented_letter_1EB3=0x7f08018d;

        public static final int spoken_accented_letter_1EB5=0x7f08018e;

        public static final int spoken_accented_letter_1EB7=0x7f08018f;

        public static final int spoken_accented_letter_1EB9=0x7f080190;

        public static final int spoken_accented_letter_1EBB=0x7f080191;

        public static final int spoken_accented_letter_1EBD=0x7f080192;

        public static final int spoken_accented_letter_1EBF=0x7f080193;

        public static final int spoken_accented_letter_1EC1=0x7f080194;

        public static final int spoken_accented_letter_1EC3=0x7f080195;

        public static final int spoken_accented_letter_1EC5=0x7f080196;

        public static final int spoken_accented_letter_1EC7=0x7f080197;

        public static final int spoken_accented_letter_1EC9=0x7f080198;

        public static final int spoken_accented_letter_1ECB=0x7f080199;

        public static final int spoken_accented_letter_1ECD=0x7f08019a;

        public static final int spoken_accented_letter_1ECF=0x7f08019b;

        public static final int spoken_accented_letter_1ED1=0x7f08019c;

        public static final int spoken_accented_letter_1ED3=0x7f08019d;

        public static final int spoken_accented_letter_1ED5=0x7f08019e;

        public static final int spoken_accented_letter_1ED7=0x7f08019f;

        public static final int spoken_accented_letter_1ED9=0x7f0801a0;

        public static final int spoken_accented_letter_1EDB=0x7f0801a1;

        public static final int spoken_accented_letter_1EDD=0x7f0801a2;

        public static final int spoken_accented_letter_1EDF=0x7f0801a3;

        public static final int spoken_accented_letter_1EE1=0x7f0801a4;

        public static final int spoken_accented_letter_1EE3=0x7f0801a5;

        public static final int spoken_accented_letter_1EE5=0x7f0801a6;

        public static final int spoken_accented_letter_1EE7=0x7f0801a7;

        public static final int spoken_accented_letter_1EE9=0x7f0801a8;

        public static final int spoken_accented_letter_1EEB=0x7f0801a9;

        public static final int spoken_accented_letter_1EED=0x7f0801aa;

        public static final int spoken_accented_letter_1EEF=0x7f0801ab;

        public static final int spoken_accented_letter_1EF1=0x7f0801ac;

        public static final int spoken_accented_letter_1EF3=0x7f0801ad;

        public static final int spoken_accented_letter_1EF5=0x7f0801ae;

        public static final int spoken_accented_letter_1EF7=0x7f0801af;

        public static final int spoken_accented_letter_1EF9=0x7f0801b0;

        public static final int spoken_auto_correct=0x7f0801b1;

        public static final int spoken_auto_correct_obscured=0x7f0801b2;

        public static final int spoken_close_more_keys_keyboard=0x7f0801b3;

        public static final int spoken_close_more_suggestions=0x7f0801b4;

        public static final int spoken_current_text_is=0x7f0801b5;

        public static final int spoken_description_action_next=0x7f0801b6;

        public static final int spoken_description_action_previous=0x7f0801b7;

        public static final int spoken_description_caps_lock=0x7f0801b8;

        public static final int spoken_description_delete=0x7f0801b9;

        public static final int spoken_description_dot=0x7f0801ba;

        public static final int spoken_description_emoji=0x7f0801bb;

        public static final int spoken_description_language_switch=0x7f0801bc;

        public static final int spoken_description_mic=0x7f0801bd;

        public static final int spoken_description_mode_alpha=0x7f0801be;

        public static final int spoken_description_mode_phone=0x7f0801bf;

        public static final int spoken_description_mode_phone_shift=0x7f0801c0;

        public static final int spoken_description_mode_symbol=0x7f0801c1;

        public static final int spoken_description_mode_symbol_shift=0x7f0801c2;

        public static final int spoken_description_return=0x7f0801c3;

        public static final int spoken_description_search=0x7f0801c4;

        public static final int spoken_description_settings=0x7f0801c5;

        public static final int spoken_description_shift=0x7f0801c6;

        public static final int spoken_description_shift_shifted=0x7f0801c7;

        public static final int spoken_description_shiftmode_locked=0x7f0801c8;

        public static final int spoken_description_shiftmode_on=0x7f0801c9;

        public static final int spoken_description_space=0x7f0801ca;

        public static final int spoken_description_symbols_shift=0x7f0801cb;

        public static final int spoken_description_symbols_shift_shifted=0x7f0801cc;

        public static final int spoken_description_tab=0x7f0801cd;

        public static final int spoken_description_to_alpha=0x7f0801ce;

        public static final int spoken_description_to_numeric=0x7f0801cf;

        public static final int spoken_description_to_symbol=0x7f0801d0;

        public static final int spoken_description_unknown=0x7f0801d1;

        public static final int spoken_description_upper_case=0x7f0801d2;

        public static final int spoken_descrption_emoji_category_emoticons=0x7f0801d3;

        public static final int spoken_descrption_emoji_category_nature=0x7f0801d4;

        public static final int spoken_descrption_emoji_category_objects=0x7f0801d5;

        public static final int spoken_descrption_emoji_category_people=0x7f0801d6;

        public static final int spoken_descrption_emoji_category_places=0x7f0801d7;

        public static final int spoken_descrption_emoji_category_recents=0x7f0801d8;

        public static final int spoken_descrption_emoji_category_symbols=0x7f0801d9;

        public static final int spoken_emoji_00A9=0x7f0801da;

        public static final int spoken_emoji_00AE=0x7f0801db;

        public static final int spoken_emoji_1F004=0x7f0801dc;

        public static final int spoken_emoji_1F0CF=0x7f0801dd;

        public static final int spoken_emoji_1F170=0x7f0801de;

        public static final int spoken_emoji_1F171=0x7f0801df;

        public static final int spoken_emoji_1F17E=0x7f0801e0;

        public static final int spoken_emoji_1F17F=0x7f0801e1;

        public static final int spoken_emoji_1F18E=0x7f0801e2;

        public static final int spoken_emoji_1F191=0x7f0801e3;

        public static final int spoken_emoji_1F192=0x7f0801e4;

        public static final int spoken_emoji_1F193=0x7f0801e5;

        public static final int spoken_emoji_1F194=0x7f0801e6;

        public static final int spoken_emoji_1F195=0x7f0801e7;

        public static final int spoken_emoji_1F196=0x7f0801e8;

        public static final int spoken_emoji_1F197=0x7f0801e9;

        public static final int spoken_emoji_1F198=0x7f0801ea;

        public static final int spoken_emoji_1F199=0x7f0801eb;

        public static final int spoken_emoji_1F19A=0x7f0801ec;

        public static final int spoken_emoji_1F201=0x7f0801ed;

        public static final int spoken_emoji_1F202=0x7f0801ee;

        public static final int spoken_emoji_1F21A=0x7f0801ef;

        public static final int spoken_emoji_1F22F=0x7f0801f0;

        public static final int spoken_emoji_1F232=0x7f0801f1;

        public static final int spoken_emoji_1F233=0x7f0801f2;

        public static final int spoken_emoji_1F234=0x7f0801f3;

        public static final int spoken_emoji_1F235=0x7f0801f4;

        public static final int spoken_emoji_1F236=0x7f0801f5;

        public static final int spoken_emoji_1F237=0x7f0801f6;

        public static final int spoken_emoji_1F238=0x7f0801f7;

        public static final int spoken_emoji_1F239=0x7f0801f8;

        public static final int spoken_emoji_1F23A=0x7f0801f9;

        public static final int spoken_emoji_1F250=0x7f0801fa;

        public static final int spoken_emoji_1F251=0x7f0801fb;

        public static final int spoken_emoji_1F300=0x7f0801fc;

        public static final int spoken_emoji_1F301=0x7f0801fd;

        public static final int spoken_emoji_1F302=0x7f0801fe;

        public static final int spoken_emoji_1F303=0x7f0801ff;

        public static final int spoken_emoji_1F304=0x7f080200;

        public static final int spoken_emoji_1F305=0x7f080201;

        public static final int spoken_emoji_1F306=0x7f080202;

        public static final int spoken_emoji_1F307=0x7f080203;

        public static final int spoken_emoji_1F308=0x7f080204;

        public static final int spoken_emoji_1F309=0x7f080205;

        public static final int spoken_emoji_1F30A=0x7f080206;

        public static final int spoken_emoji_1F30B=0x7f080207;

        public static final int spoken_emoji_1F30C=0x7f080208;

        public static final int spoken_emoji_1F30D=0x7f080209;

        public static final int spoken_emoji_1F30E=0x7f08020a;

        public static final int spoken_emoji_1F30F=0x7f08020b;

        public static final int spoken_emoji_1F310=0x7f08020c;

        public static final int spoken_emoji_1F311=0x7f08020d;

        public static final int spoken_emoji_1F312=0x7f08020e;

        public static final int spoken_emoji_1F313=0x7f08020f;

        public static final int spoken_emoji_1F314=0x7f080210;

        public static final int spoken_emoji_1F315=0x7f080211;

        public static final int spoken_emoji_1F316=0x7f080212;

        public static final int spoken_emoji_1F317=0x7f080213;

        public static final int spoken_emoji_1F318=0x7f080214;

        public static final int spoken_emoji_1F319=0x7f080215;

        public static final int spoken_emoji_1F31A=0x7f080216;

        public static final int spoken_emoji_1F31B=0x7f080217;

        public static final int spoken_emoji_1F31C=0x7f080218;

        public static final int spoken_emoji_1F31D=0x7f080219;

        public static final int spoken_emoji_1F31E=0x7f08021a;

        public static final int spoken_emoji_1F31F=0x7f08021b;

        public static final int spoken_emoji_1F320=0x7f08021c;

        public static final int spoken_emoji_1F330=0x7f08021d;

        public static final int spoken_emoji_1F331=0x7f08021e;

        public static final int spoken_emoji_1F332=0x7f08021f;

        public static final int spoken_emoji_1F333=0x7f080220;

        public static final int spoken_emoji_1F334=0x7f080221;

        public static final int spoken_emoji_1F335=0x7f080222;

        public static final int spoken_emoji_1F337=0x7f080223;

        public static final int spoken_emoji_1F338=0x7f080224;

        public static final int spoken_emoji_1F339=0x7f080225;

        public static final int spoken_emoji_1F33A=0x7f080226;

        public static final int spoken_emoji_1F33B=0x7f080227;

        public static final int spoken_emoji_1F33C=0x7f080228;

        public static final int spoken_emoji_1F33D=0x7f080229;

        public static final int spoken_emoji_1F33E=0x7f08022a;

        public static final int spoken_emoji_1F33F=0x7f08022b;

        public static final int spoken_emoji_1F340=0x7f08022c;

        public static final int spoken_emoji_1F341=0x7f08022d;

        public static final int spoken_emoji_1F342=0x7f08022e;

        public static final int spoken_emoji_1F343=0x7f08022f;

        public static final int spoken_emoji_1F344=0x7f080230;

        public static final int spoken_emoji_1F345=0x7f080231;

        public static final int spoken_emoji_1F346=0x7f080232;

        public static final int spoken_emoji_1F347=0x7f080233;

        public static final int spoken_emoji_1F348=0x7f080234;

        public static final int spoken_emoji_1F349=0x7f080235;

        public static final int spoken_emoji_1F34A=0x7f080236;

        public static final int spoken_emoji_1F34B=0x7f080237;

        public static final int spoken_emoji_1F34C=0x7f080238;

        public static final int spoken_emoji_1F34D=0x7f080239;

        public static final int spoken_emoji_1F34E=0x7f08023a;

        public static final int spoken_emoji_1F34F=0x7f08023b;

        public static final int spoken_emoji_1F350=0x7f08023c;

        public static final int spoken_emoji_1F351=0x7f08023d;

        public static final int spoken_emoji_1F352=0x7f08023e;

        public static final int spoken_emoji_1F353=0x7f08023f;

        public static final int spoken_emoji_1F354=0x7f080240;

        public static final int spoken_emoji_1F355=0x7f080241;

        public static final int spoken_emoji_1F356=0x7f080242;

        public static final int spoken_emoji_1F357=0x7f080243;

        public static final int spoken_emoji_1F358=0x7f080244;

        public static final int spoken_emoji_1F359=0x7f080245;

        public static final int spoken_emoji_1F35A=0x7f080246;

        public static final int spoken_emoji_1F35B=0x7f080247;

        public static final int spoken_emoji_1F35C=0x7f080248;

        public static final int spoken_emoji_1F35D=0x7f080249;

        public static final int spoken_emoji_1F35E=0x7f08024a;

        public static final int spoken_emoji_1F35F=0x7f08024b;

        public static final int spoken_emoji_1F360=0x7f08024c;

        public static final int spoken_emoji_1F361=0x7f08024d;

        public static final int spoken_emoji_1F362=0x7f08024e;

        public static final int spoken_emoji_1F363=0x7f08024f;

        public static final int spoken_emoji_1F364=0x7f080250;

        public static final int spoken_emoji_1F365 = 0x7f080251;
        public static final int spoken_emoji_1F366 = 0x7f080252;
        public static final int spoken_emoji_1F367 = 0x7f080253;
        public static final int spoken_emoji_1F368 = 0x7f080254;
        public static final int spoken_emoji_1F369 = 0x7f080255;
        public static final int spoken_emoji_1F36A = 0x7f080256;
        public static final int spoken_emoji_1F36B = 0x7f080257;
        public static final int spoken_emoji_1F36C = 0x7f080258;
        public static final int spoken_emoji_1F36D = 0x7f080259;
        public static final int spoken_emoji_1F36E = 0x7f08025a;
        public static final int spoken_emoji_1F36F = 0x7f08025b;
        public static final int spoken_emoji_1F370 = 0x7f08025c;
        public static final int spoken_emoji_1F371 = 0x7f08025d;
        public static final int spoken_emoji_1F372 = 0x7f08025e;
        public static final int spoken_emoji_1F373 = 0x7f08025f;
        public static final int spoken_emoji_1F374 = 0x7f080260;
        public static final int spoken_emoji_1F375 = 0x7f080261;
        public static final int spoken_emoji_1F376 = 0x7f080262;
        public static final int spoken_emoji_1F377 = 0x7f080263;
        public static final int spoken_emoji_1F378 = 0x7f080264;
        public static final int spoken_emoji_1F379 = 0x7f080265;
        public static final int spoken_emoji_1F37A = 0x7f080266;
        public static final int spoken_emoji_1F37B = 0x7f080267;
        public static final int spoken_emoji_1F37C = 0x7f080268;
        public static final int spoken_emoji_1F380 = 0x7f080269;
        public static final int spoken_emoji_1F381 = 0x7f08026a;
        public static final int spoken_emoji_1F382 = 0x7f08026b;
        public static final int spoken_emoji_1F383 = 0x7f08026c;
        public static final int spoken_emoji_1F384 = 0x7f08026d;
        public static final int spoken_emoji_1F385 = 0x7f08026e;
        public static final int spoken_emoji_1F386 = 0x7f08026f;
        public static final int spoken_emoji_1F387 = 0x7f080270;
        public static final int spoken_emoji_1F388 = 0x7f080271;
        public static final int spoken_emoji_1F389 = 0x7f080272;
        public static final int spoken_emoji_1F38A = 0x7f080273;
        public static final int spoken_emoji_1F38B = 0x7f080274;
        public static final int spoken_emoji_1F38C = 0x7f080275;
        public static final int spoken_emoji_1F38D = 0x7f080276;
        public static final int spoken_emoji_1F38E = 0x7f080277;
        public static final int spoken_emoji_1F38F = 0x7f080278;
        public static final int spoken_emoji_1F390 = 0x7f080279;
        public static final int spoken_emoji_1F391 = 0x7f08027a;
        public static final int spoken_emoji_1F392 = 0x7f08027b;
        public static final int spoken_emoji_1F393 = 0x7f08027c;
        public static final int spoken_emoji_1F3A0 = 0x7f08027d;
        public static final int spoken_emoji_1F3A1 = 0x7f08027e;
        public static final int spoken_emoji_1F3A2 = 0x7f08027f;
        public static final int spoken_emoji_1F3A3 = 0x7f080280;
        public static final int spoken_emoji_1F3A4 = 0x7f080281;
        public static final int spoken_emoji_1F3A5 = 0x7f080282;
        public static final int spoken_emoji_1F3A6 = 0x7f080283;
        public static final int spoken_emoji_1F3A7 = 0x7f080284;
        public static final int spoken_emoji_1F3A8 = 0x7f080285;
        public static final int spoken_emoji_1F3A9 = 0x7f080286;
        public static final int spoken_emoji_1F3AA = 0x7f080287;
        public static final int spoken_emoji_1F3AB = 0x7f080288;
        public static final int spoken_emoji_1F3AC = 0x7f080289;
        public static final int spoken_emoji_1F3AD = 0x7f08028a;
        public static final int spoken_emoji_1F3AE = 0x7f08028b;
        public static final int spoken_emoji_1F3AF = 0x7f08028c;
        public static final int spoken_emoji_1F3B0 = 0x7f08028d;
        public static final int spoken_emoji_1F3B1 = 0x7f08028e;
        public static final int spoken_emoji_1F3B2 = 0x7f08028f;
        public static final int spoken_emoji_1F3B3 = 0x7f080290;
        public static final int spoken_emoji_1F3B4 = 0x7f080291;
        public static final int spoken_emoji_1F3B5 = 0x7f080292;
        public static final int spoken_emoji_1F3B6 = 0x7f080293;
        public static final int spoken_emoji_1F3B7 = 0x7f080294;
        public static final int spoken_emoji_1F3B8 = 0x7f080295;
        public static final int spoken_emoji_1F3B9 = 0x7f080296;
        public static final int spoken_emoji_1F3BA = 0x7f080297;
        public static final int spoken_emoji_1F3BB = 0x7f080298;
        public static final int spoken_emoji_1F3BC = 0x7f080299;
        public static final int spoken_emoji_1F3BD = 0x7f08029a;
        public static final int spoken_emoji_1F3BE = 0x7f08029b;
        public static final int spoken_emoji_1F3BF = 0x7f08029c;
        public static final int spoken_emoji_1F3C0 = 0x7f08029d;
        public static final int spoken_emoji_1F3C1 = 0x7f08029e;
        public static final int spoken_emoji_1F3C2 = 0x7f08029f;
        public static final int spoken_emoji_1F3C3 = 0x7f0802a0;
        public static final int spoken_emoji_1F3C4 = 0x7f0802a1;
        public static final int spoken_emoji_1F3C6 = 0x7f0802a2;
        public static final int spoken_emoji_1F3C7 = 0x7f0802a3;
        public static final int spoken_emoji_1F3C8 = 0x7f0802a4;
        public static final int spoken_emoji_1F3C9 = 0x7f0802a5;
        public static final int spoken_emoji_1F3CA = 0x7f0802a6;
        public static final int spoken_emoji_1F3E0 = 0x7f0802a7;
        public static final int spoken_emoji_1F3E1 = 0x7f0802a8;
        public static final int spoken_emoji_1F3E2 = 0x7f0802a9;
        public static final int spoken_emoji_1F3E3 = 0x7f0802aa;
        public static final int spoken_emoji_1F3E4 = 0x7f0802ab;
        public static final int spoken_emoji_1F3E5 = 0x7f0802ac;
        public static final int spoken_emoji_1F3E6 = 0x7f0802ad;
        public static final int spoken_emoji_1F3E7 = 0x7f0802ae;
        public static final int spoken_emoji_1F3E8 = 0x7f0802af;
        public static final int spoken_emoji_1F3E9 = 0x7f0802b0;
        public static final int spoken_emoji_1F3EA = 0x7f0802b1;
        public static final int spoken_emoji_1F3EB = 0x7f0802b2;
        public static final int spoken_emoji_1F3EC = 0x7f0802b3;
        public static final int spoken_emoji_1F3ED = 0x7f0802b4;
        public static final int spoken_emoji_1F3EE = 0x7f0802b5;
        public static final int spoken_emoji_1F3EF = 0x7f0802b6;
        public static final int spoken_emoji_1F3F0 = 0x7f0802b7;
        public static final int spoken_emoji_1F400 = 0x7f0802b8;
        public static final int spoken_emoji_1F401 = 0x7f0802b9;
        public static final int spoken_emoji_1F402 = 0x7f0802ba;
        public static final int spoken_emoji_1F403 = 0x7f0802bb;
        public static final int spoken_emoji_1F404 = 0x7f0802bc;
        public static final int spoken_emoji_1F406 = 0x7f0802bd;
        public static final int spoken_emoji_1F407 = 0x7f0802be;
        public static final int spoken_emoji_1F408 = 0x7f0802bf;
        public static final int spoken_emoji_1F409 = 0x7f0802c0;
        public static final int spoken_emoji_1F40A = 0x7f0802c1;
        public static final int spoken_emoji_1F40B = 0x7f0802c2;
        public static final int spoken_emoji_1F40C = 0x7f0802c3;
        public static final int spoken_emoji_1F40D = 0x7f0802c4;
        public static final int spoken_emoji_1F40E = 0x7f0802c5;
        public static final int spoken_emoji_1F40F = 0x7f0802c6;
        public static final int spoken_emoji_1F410 = 0x7f0802c7;
        public static final int spoken_emoji_1F411 = 0x7f0802c8;
        public static final int spoken_emoji_1F412 = 0x7f0802c9;
        public static final int spoken_emoji_1F413 = 0x7f0802ca;
        public static final int spoken_emoji_1F414 = 0x7f0802cb;
        public static final int spoken_emoji_1F415 = 0x7f0802cc;
        public static final int spoken_emoji_1F416 = 0x7f0802cd;
        public static final int spoken_emoji_1F417 = 0x7f0802ce;
        public static final int spoken_emoji_1F418 = 0x7f0802cf;
        public static final int spoken_emoji_1F419 = 0x7f0802d0;
        public static final int spoken_emoji_1F41A = 0x7f0802d1;
        public static final int spoken_emoji_1F41B = 0x7f0802d2;
        public static final int spoken_emoji_1F41C = 0x7f0802d3;
        public static final int spoken_emoji_1F41D = 0x7f0802d4;
        public static final int spoken_emoji_1F41E = 0x7f0802d5;
        public static final int spoken_emoji_1F41F = 0x7f0802d6;
        public static final int spoken_emoji_1F420 = 0x7f0802d7;
        public static final int spoken_emoji_1F421 = 0x7f0802d8;
        public static final int spoken_emoji_1F422 = 0x7f0802d9;
        public static final int spoken_emoji_1F423 = 0x7f0802da;
        public static final int spoken_emoji_1F424 = 0x7f0802db;
        public static final int spoken_emoji_1F425 = 0x7f0802dc;
        public static final int spoken_emoji_1F426 = 0x7f0802dd;
        public static final int spoken_emoji_1F427 = 0x7f0802de;
        public static final int spoken_emoji_1F428 = 0x7f0802df;
        public static final int spoken_emoji_1F429 = 0x7f0802e0;
        public static final int spoken_emoji_1F42A = 0x7f0802e1;
        public static final int spoken_emoji_1F42B = 0x7f0802e2;
        public static final int spoken_emoji_1F42C = 0x7f0802e3;
        public static final int spoken_emoji_1F42D = 0x7f0802e4;
        public static final int spoken_emoji_1F42E = 0x7f0802e5;
        public static final int spoken_emoji_1F42F = 0x7f0802e6;
        public static final int spoken_emoji_1F430 = 0x7f0802e7;
        public static final int spoken_emoji_1F431 = 0x7f0802e8;
        public static final int spoken_emoji_1F432 = 0x7f0802e9;
        public static final int spoken_emoji_1F433 = 0x7f0802ea;
        public static final int spoken_emoji_1F434 = 0x7f0802eb;
        public static final int spoken_emoji_1F435 = 0x7f0802ec;
        public static final int spoken_emoji_1F436 = 0x7f0802ed;
        public static final int spoken_emoji_1F437 = 0x7f0802ee;
        public static final int spoken_emoji_1F438 = 0x7f0802ef;
        public static final int spoken_emoji_1F439 = 0x7f0802f0;
        public static final int spoken_emoji_1F43A = 0x7f0802f1;
        public static final int spoken_emoji_1F43B = 0x7f0802f2;
        public static final int spoken_emoji_1F43C = 0x7f0802f3;
        public static final int spoken_emoji_1F43D = 0x7f0802f4;
        public static final int spoken_emoji_1F43E = 0x7f0802f5;
        public static final int spoken_emoji_1F440 = 0x7f0802f6;
        public static final int spoken_emoji_1F442 = 0x7f0802f7;
        public static final int spoken_emoji_1F443 = 0x7f0802f8;
        public static final int spoken_emoji_1F444 = 0x7f0802f9;
        public static final int spoken_emoji_1F445 = 0x7f0802fa;
        public static final int spoken_emoji_1F446 = 0x7f0802fb;
        public static final int spoken_emoji_1F447 = 0x7f0802fc;
        public static final int spoken_emoji_1F448 = 0x7f0802fd;
        public static final int spoken_emoji_1F449 = 0x7f0802fe;
        public static final int spoken_emoji_1F44A = 0x7f0802ff;
        public static final int spoken_emoji_1F44B = 0x7f080300;
        public static final int spoken_emoji_1F44C = 0x7f080301;
        public static final int spoken_emoji_1F44D = 0x7f080302;
        public static final int spoken_emoji_1F44E = 0x7f080303;
        public static final int spoken_emoji_1F44F = 0x7f080304;
        public static final int spoken_emoji_1F450 = 0x7f080305;
        public static final int spoken_emoji_1F451 = 0x7f080306;
        public static final int spoken_emoji_1F452 = 0x7f080307;
        public static final int spoken_emoji_1F453 = 0x7f080308;
        public static final int spoken_emoji_1F454 = 0x7f080309;
        public static final int spoken_emoji_1F455 = 0x7f08030a;
        public static final int spoken_emoji_1F456 = 0x7f08030b;
        public static final int spoken_emoji_1F457 = 0x7f08030c;
        public static final int spoken_emoji_1F458 = 0x7f08030d;
        public static final int spoken_emoji_1F459 = 0x7f08030e;
        public static final int spoken_emoji_1F45A = 0x7f08030f;
        public static final int spoken_emoji_1F45B = 0x7f080310;
        public static final int spoken_emoji_1F45C = 0x7f080311;
        public static final int spoken_emoji_1F45D = 0x7f080312;
        public static final int spoken_emoji_1F45E = 0x7f080313;
        public static final int spoken_emoji_1F45F = 0x7f080314;
        public static final int spoken_emoji_1F460 = 0x7f080315;
        public static final int spoken_emoji_1F461 = 0x7f080316;
        public static final int spoken_emoji_1F462 = 0x7f080317;
        public static final int spoken_emoji_1F463 = 0x7f080318;
        public static final int spoken_emoji_1F464 = 0x7f080319;
        public static final int spoken_emoji_1F465 = 0x7f08031a;
        public static final int spoken_emoji_1F466 = 0x7f08031b;
        public static final int spoken_emoji_1F467 = 0x7f08031c;
        public static final int spoken_emoji_1F468 = 0x7f08031d;
        public static final int spoken_emoji_1F469 = 0x7f08031e;
        public static final int spoken_emoji_1F46A = 0x7f08031f;
        public static final int spoken_emoji_1F46B = 0x7f080320;
        public static final int spoken_emoji_1F46C = 0x7f080321;
        public static final int spoken_emoji_1F46D = 0x7f080322;
        public static final int spoken_emoji_1F46E = 0x7f080323;
        public static final int spoken_emoji_1F46F = 0x7f080324;
        public static final int spoken_emoji_1F470 = 0x7f080325;
        public static final int spoken_emoji_1F471 = 0x7f080326;
        public static final int spoken_emoji_1F472 = 0x7f080327;
        public static final int spoken_emoji_1F473 = 0x7f080328;
        public static final int spoken_emoji_1F474 = 0x7f080329;
        public static final int spoken_emoji_1F475 = 0x7f08032a;
        public static final int spoken_emoji_1F476 = 0x7f08032b;
        public static final int spoken_emoji_1F477 = 0x7f08032c;
        public static final int spoken_emoji_1F478 = 0x7f08032d;
        public static final int spoken_emoji_1F479 = 0x7f08032e;
        public static final int spoken_emoji_1F47A = 0x7f08032f;
        public static final int spoken_emoji_1F47B = 0x7f080330;
        public static final int spoken_emoji_1F47C = 0x7f080331;
        public static final int spoken_emoji_1F47D = 0x7f080332;
        public static final int spoken_emoji_1F47E = 0x7f080333;
        public static final int spoken_emoji_1F47F = 0x7f080334;
        public static final int spoken_emoji_1F480 = 0x7f080335;
        public static final int spoken_emoji_1F481 = 0x7f080336;
        public static final int spoken_emoji_1F482 = 0x7f080337;
        public static final int spoken_emoji_1F483 = 0x7f080338;
        public static final int spoken_emoji_1F484 = 0x7f080339;
        public static final int spoken_emoji_1F485 = 0x7f08033a;
        public static final int spoken_emoji_1F486 = 0x7f08033b;
        public static final int spoken_emoji_1F487 = 0x7f08033c;
        public static final int spoken_emoji_1F488 = 0x7f08033d;
        public static final int spoken_emoji_1F489 = 0x7f08033e;
        public static final int spoken_emoji_1F48A = 0x7f08033f;
        public static final int spoken_emoji_1F48B = 0x7f080340;
        public static final int spoken_emoji_1F48C = 0x7f080341;
        public static final int spoken_emoji_1F48D = 0x7f080342;
        public static final int spoken_emoji_1F48E = 0x7f080343;
        public static final int spoken_emoji_1F48F = 0x7f080344;
        public static final int spoken_emoji_1F490 = 0x7f080345;
        public static final int spoken_emoji_1F491 = 0x7f080346;
        public static final int spoken_emoji_1F492 = 0x7f080347;
        public static final int spoken_emoji_1F493 = 0x7f080348;
        public static final int spoken_emoji_1F494 = 0x7f080349;
        public static final int spoken_emoji_1F495 = 0x7f08034a;
        public static final int spoken_emoji_1F496 = 0x7f08034b;
        public static final int spoken_emoji_1F497 = 0x7f08034c;
        public static final int spoken_emoji_1F498 = 0x7f08034d;
        public static final int spoken_emoji_1F499 = 0x7f08034e;
        public static final int spoken_emoji_1F49A = 0x7f08034f;
        public static final int spoken_emoji_1F49B = 0x7f080350;
        public static final int spoken_emoji_1F49C = 0x7f080351;
        public static final int spoken_emoji_1F49D = 0x7f080352;
        public static final int spoken_emoji_1F49E = 0x7f080353;
        public static final int spoken_emoji_1F49F = 0x7f080354;
        public static final int spoken_emoji_1F4A0 = 0x7f080355;
        public static final int spoken_emoji_1F4A1 = 0x7f080356;
        public static final int spoken_emoji_1F4A2 = 0x7f080357;
        public static final int spoken_emoji_1F4A3 = 0x7f080358;
        public static final int spoken_emoji_1F4A4 = 0x7f080359;
        public static final int spoken_emoji_1F4A5 = 0x7f08035a;
        public static final int spoken_emoji_1F4A6 = 0x7f08035b;
        public static final int spoken_emoji_1F4A7 = 0x7f08035c;
        public static final int spoken_emoji_1F4A8 = 0x7f08035d;
        public static final int spoken_emoji_1F4A9 = 0x7f08035e;
        public static final int spoken_emoji_1F4AA = 0x7f08035f;
        public static final int spoken_emoji_1F4AB = 0x7f080360;
        public static final int spoken_emoji_1F4AC = 0x7f080361;
        public static final int spoken_emoji_1F4AD = 0x7f080362;
        public static final int spoken_emoji_1F4AE = 0x7f080363;
        public static final int spoken_emoji_1F4AF = 0x7f080364;
        public static final int spoken_emoji_1F4B0 = 0x7f080365;
        public static final int spoken_emoji_1F4B1 = 0x7f080366;
        public static final int spoken_emoji_1F4B2 = 0x7f080367;
        public static final int spoken_emoji_1F4B3 = 0x7f080368;
        public static final int spoken_emoji_1F4B4 = 0x7f080369;
        public static final int spoken_emoji_1F4B5 = 0x7f08036a;
        public static final int spoken_emoji_1F4B6 = 0x7f08036b;
        public static final int spoken_emoji_1F4B7 = 0x7f08036c;
        public static final int spoken_emoji_1F4B8 = 0x7f08036d;
        public static final int spoken_emoji_1F4B9 = 0x7f08036e;
        public static final int spoken_emoji_1F4BA = 0x7f08036f;
        public static final int spoken_emoji_1F4BB = 0x7f080370;
        public static final int spoken_emoji_1F4BC = 0x7f080371;
        public static final int spoken_emoji_1F4BD = 0x7f080372;
        public static final int spoken_emoji_1F4BE = 0x7f080373;
        public static final int spoken_emoji_1F4BF = 0x7f080374;
        public static final int spoken_emoji_1F4C0 = 0x7f080375;
        public static final int spoken_emoji_1F4C1 = 0x7f080376;
        public static final int spoken_emoji_1F4C2 = 0x7f080377;
        public static final int spoken_emoji_1F4C3 = 0x7f080378;
        public static final int spoken_emoji_1F4C4 = 0x7f080379;
        public static final int spoken_emoji_1F4C5 = 0x7f08037a;
        public static final int spoken_emoji_1F4C6 = 0x7f08037b;
        public static final int spoken_emoji_1F4C7 = 0x7f08037c;
        public static final int spoken_emoji_1F4C8 = 0x7f08037d;
        public static final int spoken_emoji_1F4C9 = 0x7f08037e;
        public static final int spoken_emoji_1F4CA = 0x7f08037f;
        public static final int spoken_emoji_1F4CB = 0x7f080380;
        public static final int spoken_emoji_1F4CC = 0x7f080381;
        public static final int spoken_emoji_1F4CD = 0x7f080382;
        public static final int spoken_emoji_1F4CE = 0x7f080383;
        public static final int spoken_emoji_1F4CF = 0x7f080384;
        public static final int spoken_emoji_1F4D0 = 0x7f080385;
        public static final int spoken_emoji_1F4D1 = 0x7f080386;
        public static final int spoken_emoji_1F4D2 = 0x7f080387;
        public static final int spoken_emoji_1F4D3 = 0x7f080388;
        public static final int spoken_emoji_1F4D4 = 0x7f080389;
        public static final int spoken_emoji_1F4D5 = 0x7f08038a;
        public static final int spoken_emoji_1F4D6 = 0x7f08038b;
        public static final int spoken_emoji_1F4D7 = 0x7f08038c;
        public static final int spoken_emoji_1F4D8 = 0x7f08038d;
        public static final int spoken_emoji_1F4D9 = 0x7f08038e;
        public static final int spoken_emoji_1F4DA = 0x7f08038f;
        public static final int spoken_emoji_1F4DB = 0x7f080390;
        public static final int spoken_emoji_1F4DC = 0x7f080391;
        public static final int spoken_emoji_1F4DD = 0x7f080392;
        public static final int spoken_emoji_1F4DE = 0x7f080393;
        public static final int spoken_emoji_1F4DF = 0x7f080394;
        public static final int spoken_emoji_1F4E0 = 0x7f080395;
        public static final int spoken_emoji_1F4E1 = 0x7f080396;
        public static final int spoken_emoji_1F4E2 = 0x7f080397;
        public static final int spoken_emoji_1F4E3 = 0x7f080398;
        public static final int spoken_emoji_1F4E4 = 0x7f080399;
        public static final int spoken_emoji_1F4E5 = 0x7f08039a;
        public static final int spoken_emoji_1F4E6 = 0x7f08039b;
    public static final int spoken_emoji_2712 = 0x7f0804ef;
    public static final int spoken_emoji_2714 = 0x7f0804f0;
    public static final int spoken_emoji_2716 = 0x7f0804f1;
    public static final int spoken_emoji_2728 = 0x7f0804f2;
    public static final int spoken_emoji_2733 = 0x7f0804f3;
    public static final int spoken_emoji_2734 = 0x7f0804f4;
    public static final int spoken_emoji_2744 = 0x7f0804f5;
    public static final int spoken_emoji_2747 = 0x7f0804f6;
    public static final int spoken_emoji_274C = 0x7f0804f7;
    public static final int spoken_emoji_274E = 0x7f0804f8;
    public static final int spoken_emoji_2753 = 0x7f0804f9;
    public static final int spoken_emoji_2754 = 0x7f0804fa;
    public static final int spoken_emoji_2755 = 0x7f0804fb;
    public static final int spoken_emoji_2757 = 0x7f0804fc;
    public static final int spoken_emoji_2764 = 0x7f0804fd;
    public static final int spoken_emoji_2795 = 0x7f0804fe;
    public static final int spoken_emoji_2796 = 0x7f0804ff;
    public static final int spoken_emoji_2797 = 0x7f080500;
    public static final int spoken_emoji_27A1 = 0x7f080501;
    public static final int spoken_emoji_27B0 = 0x7f080502;
    public static final int spoken_emoji_27BF = 0x7f080503;
    public static final int spoken_emoji_2934 = 0x7f080504;
    public static final int spoken_emoji_2935 = 0x7f080505;
    public static final int spoken_emoji_2B05 = 0x7f080506;
    public static final int spoken_emoji_2B06 = 0x7f080507;
    public static final int spoken_emoji_2B07 = 0x7f080508;
    public static final int spoken_emoji_2B1B = 0x7f080509;
    public static final int spoken_emoji_2B1C = 0x7f08050a;
    public static final int spoken_emoji_2B50 = 0x7f08050b;
    public static final int spoken_emoji_2B55 = 0x7f08050c;
    public static final int spoken_emoji_3030 = 0x7f08050d;
    public static final int spoken_emoji_303D = 0x7f08050e;
    public static final int spoken_emoji_3297 = 0x7f08050f;
    public static final int spoken_emoji_3299 = 0x7f080510;
    public static final int spoken_emoji_unknown = 0x7f080511;
    public static final int spoken_letter_0049 = 0x7f080512;
    public static final int spoken_letter_0130 = 0x7f080513;
    public static final int spoken_no_text_entered = 0x7f080514;
    public static final int spoken_open_more_keys_keyboard = 0x7f080515;
    public static final int spoken_open_more_suggestions = 0x7f080516;
    public static final int spoken_symbol_00A1 = 0x7f080517;
    public static final int spoken_symbol_00AB = 0x7f080518;
    public static final int spoken_symbol_00B7 = 0x7f080519;
    public static final int spoken_symbol_00B9 = 0x7f08051a;
    public static final int spoken_symbol_00BB = 0x7f08051b;
    public static final int spoken_symbol_00BF = 0x7f08051c;
    public static final int spoken_symbol_2018 = 0x7f08051d;
    public static final int spoken_symbol_2019 = 0x7f08051e;
    public static final int spoken_symbol_201A = 0x7f08051f;
    public static final int spoken_symbol_201C = 0x7f080520;
    public static final int spoken_symbol_201D = 0x7f080521;
    public static final int spoken_symbol_2020 = 0x7f080522;
    public static final int spoken_symbol_2021 = 0x7f080523;
    public static final int spoken_symbol_2030 = 0x7f080524;
    public static final int spoken_symbol_2032 = 0x7f080525;
    public static final int spoken_symbol_2033 = 0x7f080526;
    public static final int spoken_symbol_2039 = 0x7f080527;
    public static final int spoken_symbol_203A = 0x7f080528;
    public static final int spoken_symbol_2074 = 0x7f080529;
    public static final int spoken_symbol_207F = 0x7f08052a;
    public static final int spoken_symbol_20B1 = 0x7f08052b;
    public static final int spoken_symbol_2105 = 0x7f08052c;
    public static final int spoken_symbol_2192 = 0x7f08052d;
    public static final int spoken_symbol_2193 = 0x7f08052e;
    public static final int spoken_symbol_2205 = 0x7f08052f;
    public static final int spoken_symbol_2206 = 0x7f080530;
    public static final int spoken_symbol_2264 = 0x7f080531;
    public static final int spoken_symbol_2265 = 0x7f080532;
    public static final int spoken_symbol_2605 = 0x7f080533;
    public static final int spoken_symbol_unknown = 0x7f080534;
    public static final int spoken_use_headphones = 0x7f080535;
    public static final int store_picture_message = 0x7f080536;
    public static final int store_picture_title = 0x7f080537;
    public static final int subtype_bulgarian_bds = 0x7f080538;
    public static final int subtype_emoji = 0x7f080539;
    public static final int subtype_en_GB = 0x7f08053a;
    public static final int subtype_en_US = 0x7f08053b;
    public static final int subtype_es_US = 0x7f08053c;
    public static final int subtype_generic = 0x7f08053d;
    public static final int subtype_generic_compact = 0x7f08053e;
    public static final int subtype_generic_cyrillic = 0x7f08053f;
    public static final int subtype_generic_latin = 0x7f080540;
    public static final int subtype_generic_qwerty = 0x7f080541;
    public static final int subtype_generic_traditional = 0x7f080542;
    public static final int subtype_locale = 0x7f080543;
    public static final int subtype_mnw = 0x7f080544;
    public static final int subtype_no_language = 0x7f080545;
    public static final int subtype_no_language_azerty = 0x7f080546;
    public static final int subtype_no_language_colemak = 0x7f080547;
    public static final int subtype_no_language_dvorak = 0x7f080548;
    public static final int subtype_no_language_pcqwerty = 0x7f080549;
    public static final int subtype_no_language_qwerty = 0x7f08054a;
    public static final int subtype_no_language_qwertz = 0x7f08054b;
    public static final int subtype_with_layout_en_GB = 0x7f08054c;
    public static final int subtype_with_layout_en_US = 0x7f08054d;
    public static final int subtype_with_layout_es_US = 0x7f08054e;
    public static final int suggested_punctuations = 0x7f080026;
    public static final int symbols_clustering_together = 0x7f08054f;
    public static final int symbols_followed_by_space = 0x7f080550;
    public static final int symbols_preceded_by_space = 0x7f080551;
    public static final int symbols_word_connectors = 0x7f080552;
    public static final int symbols_word_separators = 0x7f080553;
    public static final int toast_downloading_suggestions = 0x7f080554;
    public static final int txt_copy_right = 0x7f080555;
    public static final int txt_rights = 0x7f080556;
    public static final int txt_splash = 0x7f080557;
    public static final int txt_version = 0x7f080558;
    public static final int urdu_btn = 0x7f080559;
    public static final int urdu_comma = 0x7f08055a;
    public static final int urdu_question = 0x7f08055b;
    public static final int use_contacts_dict = 0x7f08055c;
    public static final int use_contacts_dict_summary = 0x7f08055d;
    public static final int use_contacts_for_spellchecking_option_summary = 0x7f08055e;
    public static final int use_contacts_for_spellchecking_option_title = 0x7f08055f;
    public static final int use_double_space_period = 0x7f080560;
    public static final int use_double_space_period_summary = 0x7f080561;
    public static final int use_personalized_dicts = 0x7f080562;
    public static final int use_personalized_dicts_summary = 0x7f080563;
    public static final int user_dict_fast_scroll_alphabet = 0x7f080564;
    public static final int user_dict_settings_add_dialog_confirm = 0x7f080565;
    public static final int user_dict_settings_add_dialog_less_options = 0x7f080566;
    public static final int user_dict_settings_add_dialog_more_options = 0x7f080567;
    public static final int user_dict_settings_add_dialog_title = 0x7f080568;
    public static final int user_dict_settings_add_locale_option_name = 0x7f080569;
    public static final int user_dict_settings_add_menu_title = 0x7f08056a;
    public static final int user_dict_settings_add_screen_title = 0x7f08056b;
    public static final int user_dict_settings_add_shortcut_hint = 0x7f08056c;
    public static final int user_dict_settings_add_shortcut_option_name = 0x7f08056d;
    public static final int user_dict_settings_add_word_hint = 0x7f08056e;
    public static final int user_dict_settings_add_word_option_name = 0x7f08056f;
    public static final int user_dict_settings_all_languages = 0x7f080570;
    public static final int user_dict_settings_context_menu_delete_title = 0x7f080571;
    public static final int user_dict_settings_context_menu_edit_title = 0x7f080572;
    public static final int user_dict_settings_delete = 0x7f080573;
    public static final int user_dict_settings_edit_dialog_title = 0x7f080574;
    public static final int user_dict_settings_empty_text = 0x7f080575;
    public static final int user_dict_settings_more_languages = 0x7f080576;
    public static final int user_dict_settings_summary = 0x7f080577;
    public static final int user_dictionaries = 0x7f080578;
    public static final int version_text = 0x7f080579;
    public static final int vibrate_on_keypress = 0x7f08057a;
    public static final int voice_input = 0x7f08057b;
    public static final int voice_input_disabled_summary = 0x7f08057c;
    public static final int voice_mode_main = 0x7f08057d;
  }

  public static final class raw {
    public static final int am_transliteration = 0x7f070000;
    public static final int ar_kbd = 0x7f070001;
    public static final int as_avro = 0x7f070002;
    public static final int as_bornona = 0x7f070003;
    public static final int as_inscript = 0x7f070004;
    public static final int as_inscript2 = 0x7f070005;
    public static final int as_phonetic = 0x7f070006;
    public static final int as_transliteration = 0x7f070007;
    public static final int be_kbd = 0x7f070008;
    public static final int be_latin = 0x7f070009;
    public static final int be_transliteration = 0x7f07000a;
    public static final int ber_tfng = 0x7f07000b;
    public static final int bn_avro = 0x7f07000c;
    public static final int bn_inscript = 0x7f07000d;
    public static final int bn_inscript2 = 0x7f07000e;
    public static final int bn_nkb = 0x7f07000f;
    public static final int bn_probhat = 0x7f070010;
    public static final int brx_inscript = 0x7f070011;
    public static final int cyrl_palochka = 0x7f070012;
    public static final int da_normforms = 0x7f070013;
    public static final int de = 0x7f070014;
    public static final int el_kbd = 0x7f070015;
    public static final int empty = 0x7f070016;
    public static final int eo_h = 0x7f070017;
    public static final int eo_h_f = 0x7f070018;
    public static final int eo_plena = 0x7f070019;
    public static final int eo_q = 0x7f07001a;
    public static final int eo_transliteration = 0x7f07001b;
    public static final int eo_vi = 0x7f07001c;
    public static final int eo_x = 0x7f07001d;
    public static final int fi_transliteration = 0x7f07001e;
    public static final int fo_normforms = 0x7f07001f;
    public static final int gtm_analytics = 0x7f070020;
    public static final int gu_inscript = 0x7f070021;
    public static final int gu_inscript2 = 0x7f070022;
    public static final int gu_phonetic = 0x7f070023;
    public static final int gu_transliteration = 0x7f070024;
    public static final int he_kbd = 0x7f070025;
    public static final int he_standard_2012 = 0x7f070026;
    public static final int he_standard_2012_extonly = 0x7f070027;
    public static final int hi_bolnagri = 0x7f070028;
    public static final int hi_inscript = 0x7f070029;
    public static final int hi_phonetic = 0x7f07002a;
    public static final int hi_transliteration = 0x7f07002b;
    public static final int hr_kbd = 0x7f07002c;
    public static final int hy_kbd = 0x7f07002d;
    public static final int ipa_sil = 0x7f07002e;
    public static final int is_normforms = 0x7f07002f;
    public static final int jv_transliteration = 0x7f070030;
    public static final int ka_kbd = 0x7f070031;
    public static final int ka_transliteration = 0x7f070032;
    public static final int kk_arabic = 0x7f070033;
    public static final int kk_kbd = 0x7f070034;
    public static final int kn_inscript = 0x7f070035;
    public static final int kn_inscript2 = 0x7f070036;
    public static final int kn_kgp = 0x7f070037;
    public static final int kn_transliteration = 0x7f070038;
    public static final int kok_inscript2 = 0x7f070039;
    public static final int ks_inscript = 0x7f07003a;
    public static final int ks_kbd = 0x7f07003b;
    public static final int lo_kbd = 0x7f07003c;
    public static final int mai_inscript = 0x7f07003d;
    public static final int main = 0x7f07003e;
    public static final int main_bn = 0x7f07003f;
    public static final int main_en = 0x7f070040;
    public static final int main_gu = 0x7f070041;
    public static final int main_hi = 0x7f070042;
    public static final int main_kn = 0x7f070043;
    public static final int main_ml = 0x7f070044;
    public static final int main_pa = 0x7f070045;
    public static final int main_ta = 0x7f070046;
    public static final int main_te = 0x7f070047;
    public static final int ml_inscript = 0x7f070048;
    public static final int ml_inscript2 = 0x7f070049;
    public static final int ml_swanalekha = 0x7f07004a;
    public static final int ml_transliteration = 0x7f07004b;
    public static final int mn_cyrl = 0x7f07004c;
    public static final int mr_inscript = 0x7f07004d;
    public static final int mr_inscript2 = 0x7f07004e;
    public static final int mr_phonetic = 0x7f07004f;
    public static final int mr_transliteration = 0x7f070050;
    public static final int my_kbd = 0x7f070051;
    public static final int ne_inscript = 0x7f070052;
    public static final int ne_inscript2 = 0x7f070053;
    public static final int ne_transliteration = 0x7f070054;
    public static final int no_normforms = 0x7f070055;
    public static final int no_tildeforms = 0x7f070056;
    public static final int or_inscript = 0x7f070057;
    public static final int or_inscript2 = 0x7f070058;
    public static final int or_lekhani = 0x7f070059;
    public static final int or_phonetic = 0x7f07005a;
    public static final int or_transliteration = 0x7f07005b;
    public static final int pa_inscript = 0x7f07005c;
    public static final int pa_inscript2 = 0x7f07005d;
    public static final int pa_jhelum = 0x7f07005e;
    public static final int pa_phonetic = 0x7f07005f;
    public static final int pa_transliteration = 0x7f070060;
    public static final int reverse_ta_transliteration = 0x7f070061;
    public static final int ru_jcuken = 0x7f070062;
    public static final int ru_kbd = 0x7f070063;
    public static final int sa_inscript = 0x7f070064;
    public static final int sa_inscript2 = 0x7f070065;
    public static final int sa_transliteration = 0x7f070066;
    public static final int sah_transliteration = 0x7f070067;
    public static final int se_normforms = 0x7f070068;
    public static final int si_singlish = 0x7f070069;
    public static final int si_wijesekara = 0x7f07006a;
    public static final int sk_kbd = 0x7f07006b;
    public static final int sr_kbd = 0x7f07006c;
    public static final int sv_normforms = 0x7f07006d;
    public static final int ta_99 = 0x7f07006e;
    public static final int ta_bamini = 0x7f07006f;
    public static final int ta_inscript = 0x7f070070;
    public static final int ta_inscript2 = 0x7f070071;
    public static final int ta_transliteration = 0x7f070072;
    public static final int te_inscript = 0x7f070073;
    public static final int te_inscript2 = 0x7f070074;
    public static final int te_kachatathapa = 0x7f070075;
    public static final int te_transliteration = 0x7f070076;
    public static final int th_kedmanee = 0x7f070077;
    public static final int th_pattachote = 0x7f070078;
    public static final int transliteration = 0x7f070079;
    public static final int ua_kbd = 0x7f07007a;
    public static final int ug_kbd = 0x7f07007b;
    public static final int ur_transliteration = 0x7f07007c;
    public static final int uz_kbd = 0x7f07007d;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f030000;
  }

  public static final class menu {
    public static final int add_style = 0x7f100000;
    public static final int popup_menu = 0x7f100001;
  }

  public static final class layout {
    public static final int activuty_splash = 0x7f040000;
    public static final int additional_subtype_dialog = 0x7f040001;
    public static final int adview = 0x7f040002;
    public static final int com_facebook_activity_layout = 0x7f040003;
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f040004;
    public static final int com_facebook_login_fragment = 0x7f040005;
    public static final int com_facebook_tooltip_bubble = 0x7f040006;
    public static final int dictionary_line = 0x7f040007;
    public static final int download_over_metered = 0x7f040008;
    public static final int emoji_keyboard_page = 0x7f040009;
    public static final int emoji_keyboard_tab_icon = 0x7f04000a;
    public static final int emoji_palettes_view = 0x7f04000b;
    public static final int input_view = 0x7f04000c;
    public static final int layout_about = 0x7f04000d;
    public static final int layout_lil_muslim_promo_alert = 0x7f04000e;
    public static final int loading_page = 0x7f04000f;
    public static final int main_keyboard_frame = 0x7f040010;
    public static final int messenger_button_send_blue_large = 0x7f040011;
    public static final int messenger_button_send_blue_round = 0x7f040012;
    public static final int messenger_button_send_blue_small = 0x7f040013;
    public static final int messenger_button_send_white_large = 0x7f040014;
    public static final int messenger_button_send_white_round = 0x7f040015;
    public static final int messenger_button_send_white_small = 0x7f040016;
    public static final int more_keys_keyboard = 0x7f040017;
    public static final int more_keys_keyboard_for_action_lxx = 0x7f040018;
    public static final int more_suggestions = 0x7f040019;
    public static final int radio_button_preference_widget = 0x7f04001a;
    public static final int seek_bar_dialog = 0x7f04001b;
    public static final int setup_start_indicator_label = 0x7f04001c;
    public static final int setup_step = 0x7f04001d;
    public static final int setup_steps_cards = 0x7f04001e;
    public static final int setup_steps_screen = 0x7f04001f;
    public static final int setup_steps_title = 0x7f040020;
    public static final int setup_welcome_screen = 0x7f040021;
    public static final int setup_welcome_title = 0x7f040022;
    public static final int setup_welcome_video = 0x7f040023;
    public static final int setup_wizard = 0x7f040024;
    public static final int suggestion_divider = 0x7f040025;
    public static final int suggestions_strip = 0x7f040026;
    public static final int test = 0x7f040027;
    public static final int user_dictionary_add_word = 0x7f040028;
    public static final int user_dictionary_add_word_fullscreen = 0x7f040029;
    public static final int user_dictionary_item = 0x7f04002a;
    public static final int user_dictionary_preference_list_fragment = 0x7f04002b;
  }

  public static final class integer {
    public static final int config_accessibility_long_press_key_timeout = 0x7f0b0007;
    public static final int config_default_longpress_key_timeout = 0x7f0b0008;
    public static final int config_delay_in_milliseconds_to_update_old_suggestions = 0x7f0b0009;
    public static final int config_delay_in_milliseconds_to_update_shift_state = 0x7f0b000a;
    public static final int config_delay_in_milliseconds_to_update_suggestions = 0x7f0b000b;
    public static final int config_double_space_period_timeout = 0x7f0b000c;
    public static final int config_emoji_keyboard_max_page_key_count = 0x7f0b0004;
    public static final int config_gesture_dynamic_threshold_decay_duration = 0x7f0b000d;
    public static final int config_gesture_dynamic_time_threshold_from = 0x7f0b000e;
    public static final int config_gesture_dynamic_time_threshold_to = 0x7f0b000f;
    public static final int config_gesture_floating_preview_text_linger_timeout = 0x7f0b0010;
    public static final int config_gesture_recognition_minimum_time = 0x7f0b0011;
    public static final int config_gesture_recognition_update_time = 0x7f0b0012;
    public static final int config_gesture_static_time_threshold_after_fast_typing = 0x7f0b0013;
    public static final int config_gesture_trail_body_ratio = 0x7f0b0014;
    public static final int config_gesture_trail_fadeout_duration = 0x7f0b0015;
    public static final int config_gesture_trail_fadeout_start_delay = 0x7f0b0016;
    public static final int config_gesture_trail_max_interpolation_angular_threshold = 0x7f0b0017;
    public static final int config_gesture_trail_max_interpolation_segments = 0x7f0b0018;
    public static final int config_gesture_trail_shadow_ratio = 0x7f0b0019;
    public static final int config_gesture_trail_update_interval = 0x7f0b001a;
    public static final int config_ignore_alt_code_key_timeout = 0x7f0b001b;
    public static final int config_important_notice_version = 0x7f0b001c;
    public static final int config_key_preview_dismiss_duration = 0x7f0b001d;
    public static final int config_key_preview_linger_timeout = 0x7f0b001e;
    public static final int config_key_preview_show_up_duration = 0x7f0b001f;
    public static final int config_key_repeat_interval = 0x7f0b0020;
    public static final int config_key_repeat_start_timeout = 0x7f0b0021;
    public static final int config_keyboard_grid_height = 0x7f0b0022;
    public static final int config_keyboard_grid_width = 0x7f0b0023;
    public static final int config_language_on_spacebar_final_alpha = 0x7f0b0024;
    public static final int config_longpress_shift_lock_timeout = 0x7f0b0025;
    public static final int config_longpress_timeout_step = 0x7f0b0026;
    public static final int config_max_longpress_timeout = 0x7f0b0027;
    public static final int config_max_more_keys_column = 0x7f0b0028;
    public static final int config_max_more_suggestions_row = 0x7f0b0005;
    public static final int config_max_vibration_duration = 0x7f0b0029;
    public static final int config_min_longpress_timeout = 0x7f0b002a;
    public static final int config_more_keys_keyboard_fadein_anim_time = 0x7f0b002b;
    public static final int config_more_keys_keyboard_fadeout_anim_time = 0x7f0b002c;
    public static final int config_personalization_dict_wipe_interval_in_days = 0x7f0b002d;
    public static final int config_screen_metrics = 0x7f0b0006;
    public static final int config_sliding_key_input_preview_body_ratio = 0x7f0b002e;
    public static final int config_sliding_key_input_preview_shadow_ratio = 0x7f0b002f;
    public static final int config_suggestions_count_in_strip = 0x7f0b0030;
    public static final int config_suppress_key_preview_after_batch_input_duration = 0x7f0b0031;
    public static final int config_touch_noise_threshold_time = 0x7f0b0032;
    public static final int config_user_dictionary_max_word_length = 0x7f0b0033;
    public static final int google_play_services_version = 0x7f0b0034;
    public static final int sentence_separator = 0x7f0b0035;
    public static final int setup_body_weight_in_screen = 0x7f0b0000;
    public static final int setup_title_weight_in_screen = 0x7f0b0001;
    public static final int setup_welcome_video_end_padding_weight_in_screen = 0x7f0b0002;
    public static final int setup_welcome_video_weight_in_screen = 0x7f0b0003;
    public static final int text_decorator_add_to_dictionary_indicator_path_size = 0x7f0b0036;
    public static final int text_decorator_hit_area_margin_in_dp = 0x7f0b0037;
  }

    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int background_promo_alert=0x7f020001;
        public static final int btn_keyboard_key_active_ics_dark=0x7f020002;
        public static final int btn_keyboard_key_active_klp_dark=0x7f020003;
        public static final int btn_keyboard_key_active_lxx_dark=0x7f020004;
        public static final int btn_keyboard_key_active_lxx_light=0x7f020005;
        public static final int btn_keyboard_key_active_pressed_lxx_dark=0x7f020006;
        public static final int btn_keyboard_key_active_pressed_lxx_light=0x7f020007;
        public static final int btn_keyboard_key_dark_active_holo=0x7f020008;
        public static final int btn_keyboard_key_dark_normal_on_holo=0x7f020009;
        public static final int btn_keyboard_key_dark_pressed_holo=0x7f02000a;
        public static final int btn_keyboard_key_dark_pressed_off_holo=0x7f02000b;
        public static final int btn_keyboard_key_dark_pressed_on_holo=0x7f02000c;
        public static final int btn_keyboard_key_functional_ics=0x7f02000d;
        public static final int btn_keyboard_key_functional_klp=0x7f02000e;
        public static final int btn_keyboard_key_functional_lxx_dark=0x7f02000f;
        public static final int btn_keyboard_key_functional_lxx_light=0x7f020010;
        public static final int btn_keyboard_key_ics=0x7f020011;
        public static final int btn_keyboard_key_klp=0x7f020012;
        public static final int btn_keyboard_key_light_pressed_holo=0x7f020013;
        public static final int btn_keyboard_key_lxx_dark=0x7f020014;
        public static final int btn_keyboard_key_lxx_light=0x7f020015;
        public static final int btn_keyboard_key_normal_holo_dark=0x7f020016;
        public static final int btn_keyboard_key_normal_holo_light=0x7f020017;
        public static final int btn_keyboard_key_normal_off_holo_dark=0x7f020018;
        public static final int btn_keyboard_key_normal_off_lxx_dark=0x7f020019;
        public static final int btn_keyboard_key_normal_off_lxx_light=0x7f02001a;
        public static final int btn_keyboard_key_normal_on_ics_dark=0x7f02001b;
        public static final int btn_keyboard_key_normal_on_klp_dark=0x7f02001c;
        public static final int btn_keyboard_key_normal_on_lxx_dark=0x7f02001d;
        public static final int btn_keyboard_key_normal_on_lxx_light=0x7f02001e;
        public static final int btn_keyboard_key_popup_action_lxx_dark=0x7f02001f;
        public static final int btn_keyboard_key_popup_action_lxx_light=0x7f020020;
        public static final int btn_keyboard_key_popup_ics=0x7f020021;
        public static final int btn_keyboard_key_popup_klp=0x7f020022;
        public static final int btn_keyboard_key_popup_lxx_dark=0x7f020023;
        public static final int btn_keyboard_key_popup_lxx_light=0x7f020024;
        public static final int btn_keyboard_key_popup_selected_holo=0x7f020025;
        public static final int btn_keyboard_key_popup_selected_ics=0x7f020026;
        public static final int btn_keyboard_key_popup_selected_klp=0x7f020027;
        public static final int btn_keyboard_key_popup_selected_lxx_dark=0x7f020028;
        public static final int btn_keyboard_key_popup_selected_lxx_light=0x7f020029;
        public static final int btn_keyboard_key_pressed_ics_dark=0x7f02002a;
        public static final int btn_keyboard_key_pressed_ics_light=0x7f02002b;
        public static final int btn_keyboard_key_pressed_klp_dark=0x7f02002c;
        public static final int btn_keyboard_key_pressed_klp_light=0x7f02002d;
        public static final int btn_keyboard_key_pressed_off_ics_dark=0x7f02002e;
        public static final int btn_keyboard_key_pressed_off_klp_dark=0x7f02002f;
        public static final int btn_keyboard_key_pressed_off_lxx_dark=0x7f020030;
        public static final int btn_keyboard_key_pressed_off_lxx_light=0x7f020031;
        public static final int btn_keyboard_key_pressed_on_ics_dark=0x7f020032;
        public static final int btn_keyboard_key_pressed_on_klp_dark=0x7f020033;
        public static final int btn_keyboard_key_pressed_on_lxx_dark=0x7f020034;
        public static final int btn_keyboard_key_pressed_on_lxx_light=0x7f020035;
        public static final int btn_keyboard_spacebar_ics=0x7f020036;
        public static final int btn_keyboard_spacebar_klp=0x7f020037;
        public static final int btn_keyboard_spacebar_lxx_dark=0x7f020038;
        public static final int btn_keyboard_spacebar_lxx_light=0x7f020039;
        public static final int btn_keyboard_spacebar_normal_lxx_dark=0x7f02003a;
        public static final int btn_keyboard_spacebar_normal_lxx_light=0x7f02003b;
        public static final int btn_keyboard_spacebar_pressed_lxx_dark=0x7f02003c;
        public static final int btn_keyboard_spacebar_pressed_lxx_light=0x7f02003d;
        public static final int btn_selector_setup=0x7f02003e;
        public static final int btn_selector_suggestion=0x7f02003f;
        public static final int btn_suggestion_ics=0x7f020040;
        public static final int btn_suggestion_klp=0x7f020041;
        public static final int btn_suggestion_lxx_dark=0x7f020042;
        public static final int btn_suggestion_lxx_light=0x7f020043;
        public static final int com_facebook_auth_dialog_background=0x7f020044;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f020045;
        public static final int com_facebook_auth_dialog_header_background=0x7f020046;
        public static final int com_facebook_button_background=0x7f020047;
        public static final int com_facebook_button_icon=0x7f020048;
        public static final int com_facebook_button_icon_blue=0x7f020049;
        public static final int com_facebook_button_icon_white=0x7f02004a;
        public static final int com_facebook_button_like_background=0x7f02004b;
        public static final int com_facebook_button_like_icon_selected=0x7f02004c;
        public static final int com_facebook_button_login_silver_background=0x7f02004d;
        public static final int com_facebook_button_send_background=0x7f02004e;
        public static final int com_facebook_button_send_icon_blue=0x7f02004f;
        public static final int com_facebook_button_send_icon_white=0x7f020050;
        public static final int com_facebook_close=0x7f020051;
        public static final int com_facebook_favicon_white=0x7f020052;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020053;
        public static final int com_facebook_profile_picture_blank_square=0x7f020054;
        public static final int com_facebook_send_button_icon=0x7f020055;
        public static final int com_facebook_tooltip_black_background=0x7f020056;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020057;
        public static final int com_facebook_tooltip_black_topnub=0x7f020058;
        public static final int com_facebook_tooltip_black_xout=0x7f020059;
        public static final int com_facebook_tooltip_blue_background=0x7f02005a;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02005b;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02005c;
        public static final int com_facebook_tooltip_blue_xout=0x7f02005d;
        public static final int common_full_open_on_phone=0x7f02005e;
        public static final int common_google_signin_btn_icon_dark=0x7f02005f;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020060;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020061;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020062;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020063;
		public static final int common_google_signin_btn_icon_light = 0x7f020064;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020065;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020066;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020067;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020068;
		public static final int common_google_signin_btn_text_dark = 0x7f020069;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02006a;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02006b;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02006c;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02006d;
		public static final int common_google_signin_btn_text_light = 0x7f02006e;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02006f;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020070;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020071;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020072;
		public static final int common_ic_googleplayservices = 0x7f020073;
		public static final int common_plus_signin_btn_icon_dark = 0x7f020074;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020075;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020076;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020077;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020078;
		public static final int common_plus_signin_btn_icon_light = 0x7f020079;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02007a;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f02007b;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f02007c;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02007d;
		public static final int common_plus_signin_btn_text_dark = 0x7f02007e;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02007f;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f020080;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f020081;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020082;
		public static final int common_plus_signin_btn_text_light = 0x7f020083;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f020084;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f020085;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f020086;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f020087;
		public static final int drop_shadow = 0x7f020088;
		public static final int emoji_category_tab_selected_ics = 0x7f020089;
		public static final int emoji_category_tab_selected_klp = 0x7f02008a;
		public static final int emoji_category_tab_selected_lxx_dark = 0x7f02008b;
		public static final int emoji_category_tab_unselected_holo_dark = 0x7f02008c;
		public static final int emoji_category_tab_unselected_lxx_dark = 0x7f02008d;
		public static final int enable = 0x7f02008e;
		public static final int enable_activated = 0x7f02008f;
		public static final int ic_action_navigation_more_vert = 0x7f020090;
		public static final int ic_add_circle_white_24dp = 0x7f020091;
		public static final int ic_add_circle_wht_24dp = 0x7f020092;
		public static final int ic_back = 0x7f020093;
		public static final int ic_emoji_emoticons_activated_holo_dark = 0x7f020094;
		public static final int ic_emoji_emoticons_activated_lxx_dark = 0x7f020095;
		public static final int ic_emoji_emoticons_activated_lxx_light = 0x7f020096;
		public static final int ic_emoji_emoticons_holo_dark = 0x7f020097;
		public static final int ic_emoji_emoticons_lxx_dark = 0x7f020098;
		public static final int ic_emoji_emoticons_lxx_light = 0x7f020099;
		public static final int ic_emoji_emoticons_normal_holo_dark = 0x7f02009a;
		public static final int ic_emoji_emoticons_normal_lxx_dark = 0x7f02009b;
		public static final int ic_emoji_emoticons_normal_lxx_light = 0x7f02009c;
		public static final int ic_emoji_nature_activated_holo_dark = 0x7f02009d;
		public static final int ic_emoji_nature_activated_lxx_dark = 0x7f02009e;
		public static final int ic_emoji_nature_activated_lxx_light = 0x7f02009f;
		public static final int ic_emoji_nature_holo_dark = 0x7f0200a0;
		public static final int ic_emoji_nature_lxx_dark = 0x7f0200a1;
		public static final int ic_emoji_nature_lxx_light = 0x7f0200a2;
		public static final int ic_emoji_nature_normal_holo_dark = 0x7f0200a3;
		public static final int ic_emoji_nature_normal_lxx_dark = 0x7f0200a4;
		public static final int ic_emoji_nature_normal_lxx_light = 0x7f0200a5;
		public static final int ic_emoji_objects_activated_holo_dark = 0x7f0200a6;
		public static final int ic_emoji_objects_activated_lxx_dark = 0x7f0200a7;
		public static final int ic_emoji_objects_activated_lxx_light = 0x7f0200a8;
		public static final int ic_emoji_objects_holo_dark = 0x7f0200a9;
		public static final int ic_emoji_objects_lxx_dark = 0x7f0200aa;
		public static final int ic_emoji_objects_lxx_light = 0x7f0200ab;
		public static final int ic_emoji_objects_normal_holo_dark = 0x7f0200ac;
		public static final int ic_emoji_objects_normal_lxx_dark = 0x7f0200ad;
		public static final int ic_emoji_objects_normal_lxx_light = 0x7f0200ae;
		public static final int ic_emoji_people_activated_holo_dark = 0x7f0200af;
		public static final int ic_emoji_people_activated_lxx_dark = 0x7f0200b0;
		public static final int ic_emoji_people_activated_lxx_light = 0x7f0200b1;
		public static final int ic_emoji_people_holo_dark = 0x7f0200b2;
		public static final int ic_emoji_people_lxx_dark = 0x7f0200b3;
		public static final int ic_emoji_people_lxx_light = 0x7f0200b4;
		public static final int ic_emoji_people_normal_holo_dark = 0x7f0200b5;
		public static final int ic_emoji_people_normal_lxx_dark = 0x7f0200b6;
		public static final int ic_emoji_people_normal_lxx_light = 0x7f0200b7;
		public static final int ic_emoji_places_activated_holo_dark = 0x7f0200b8;
		public static final int ic_emoji_places_activated_lxx_dark = 0x7f0200b9;
		public static final int ic_emoji_places_activated_lxx_light = 0x7f0200ba;
		public static final int ic_emoji_places_holo_dark = 0x7f0200bb;
		public static final int ic_emoji_places_lxx_dark = 0x7f0200bc;
		public static final int ic_emoji_places_lxx_light = 0x7f0200bd;
		public static final int ic_emoji_places_normal_holo_dark = 0x7f0200be;
		public static final int ic_emoji_places_normal_lxx_dark = 0x7f0200bf;
		public static final int ic_emoji_places_normal_lxx_light = 0x7f0200c0;
		public static final int ic_emoji_recents_activated_holo_dark = 0x7f0200c1;
		public static final int ic_emoji_recents_activated_lxx_dark = 0x7f0200c2;
		public static final int ic_emoji_recents_activated_lxx_light = 0x7f0200c3;
		public static final int ic_emoji_recents_holo_dark = 0x7f0200c4;
		public static final int ic_emoji_recents_lxx_dark = 0x7f0200c5;
		public static final int ic_emoji_recents_lxx_light = 0x7f0200c6;
		public static final int ic_emoji_recents_normal_holo_dark = 0x7f0200c7;
		public static final int ic_emoji_recents_normal_lxx_dark = 0x7f0200c8;
		public static final int ic_emoji_recents_normal_lxx_light = 0x7f0200c9;
		public static final int ic_emoji_symbols_activated_holo_dark = 0x7f0200ca;
		public static final int ic_emoji_symbols_activated_lxx_dark = 0x7f0200cb;
		public static final int ic_emoji_symbols_activated_lxx_light = 0x7f0200cc;
		public static final int ic_emoji_symbols_holo_dark = 0x7f0200cd;
		public static final int ic_emoji_symbols_lxx_dark = 0x7f0200ce;
		public static final int ic_emoji_symbols_lxx_light = 0x7f0200cf;
		public static final int ic_emoji_symbols_normal_holo_dark = 0x7f0200d0;
		public static final int ic_emoji_symbols_normal_lxx_dark = 0x7f0200d1;
		public static final int ic_emoji_symbols_normal_lxx_light = 0x7f0200d2;
		public static final int ic_ime_switcher_dark = 0x7f0200d3;
		public static final int ic_launcher_keyboard = 0x7f0200d4;
		public static final int ic_menu_add = 0x7f0200d5;
		public static final int ic_notify_dictionary = 0x7f0200d6;
		public static final int ic_setup_finish = 0x7f0200d7;
		public static final int ic_setup_step1 = 0x7f0200d8;
		public static final int ic_setup_step2 = 0x7f0200d9;
		public static final int ic_setup_step3 = 0x7f0200da;
		public static final int icon = 0x7f0200db;
		public static final int keyboard_background_lxx_dark = 0x7f0200dc;
		public static final int keyboard_background_lxx_light = 0x7f0200dd;
		public static final int keyboard_key_feedback_background = 0x7f0200de;
		public static final int keyboard_key_feedback_background_holo = 0x7f0200df;
		public static final int keyboard_key_feedback_background_ics = 0x7f0200e0;
		public static final int keyboard_key_feedback_background_klp = 0x7f0200e1;
		public static final int keyboard_key_feedback_background_lxx_dark = 0x7f0200e2;
		public static final int keyboard_key_feedback_background_lxx_light = 0x7f0200e3;
		public static final int keyboard_key_feedback_ics = 0x7f0200e4;
		public static final int keyboard_key_feedback_klp = 0x7f0200e5;
		public static final int keyboard_key_feedback_left_background_holo = 0x7f0200e6;
		public static final int keyboard_key_feedback_left_background_ics = 0x7f0200e7;
		public static final int keyboard_key_feedback_left_background_klp = 0x7f0200e8;
		public static final int keyboard_key_feedback_left_more_background_holo = 0x7f0200e9;
		public static final int keyboard_key_feedback_left_more_background_ics = 0x7f0200ea;
		public static final int keyboard_key_feedback_left_more_background_klp = 0x7f0200eb;
		public static final int keyboard_key_feedback_lxx_dark = 0x7f0200ec;
		public static final int keyboard_key_feedback_lxx_light = 0x7f0200ed;
		public static final int keyboard_key_feedback_more_background = 0x7f0200ee;
		public static final int keyboard_key_feedback_more_background_holo = 0x7f0200ef;
		public static final int keyboard_key_feedback_more_background_ics = 0x7f0200f0;
		public static final int keyboard_key_feedback_more_background_klp = 0x7f0200f1;
		public static final int keyboard_key_feedback_more_background_lxx_dark = 0x7f0200f2;
		public static final int keyboard_key_feedback_more_background_lxx_light = 0x7f0200f3;
		public static final int keyboard_key_feedback_right_background_holo = 0x7f0200f4;
		public static final int keyboard_key_feedback_right_background_ics = 0x7f0200f5;
		public static final int keyboard_key_feedback_right_background_klp = 0x7f0200f6;
		public static final int keyboard_key_feedback_right_more_background_holo = 0x7f0200f7;
		public static final int keyboard_key_feedback_right_more_background_ics = 0x7f0200f8;
		public static final int keyboard_key_feedback_right_more_background_klp = 0x7f0200f9;
		public static final int keyboard_popup_panel_background_holo = 0x7f0200fa;
		public static final int keyboard_popup_panel_background_ics = 0x7f0200fb;
		public static final int keyboard_popup_panel_background_klp = 0x7f0200fc;
		public static final int keyboard_popup_panel_background_lxx_dark = 0x7f0200fd;
		public static final int keyboard_popup_panel_background_lxx_light = 0x7f0200fe;
		public static final int keyboard_suggest_strip_holo = 0x7f0200ff;
		public static final int keyboard_suggest_strip_lxx_dark = 0x7f020100;
		public static final int keyboard_suggest_strip_lxx_light = 0x7f020101;
		public static final int lil_muslim_promo = 0x7f020102;
		public static final int messenger_bubble_large_blue = 0x7f020103;
		public static final int messenger_bubble_large_white = 0x7f020104;
		public static final int messenger_bubble_small_blue = 0x7f020105;
		public static final int messenger_bubble_small_white = 0x7f020106;
		public static final int messenger_button_blue_bg_round = 0x7f020107;
		public static final int messenger_button_blue_bg_selector = 0x7f020108;
		public static final int messenger_button_send_round_shadow = 0x7f020109;
		public static final int messenger_button_white_bg_round = 0x7f02010a;
		public static final int messenger_button_white_bg_selector = 0x7f02010b;
		public static final int more = 0x7f02010c;
		public static final int more_keys_divider = 0x7f02010d;
		public static final int more_suggestions_divider = 0x7f02010e;
		public static final int off_roman = 0x7f02010f;
		public static final int on_roman = 0x7f020110;
		public static final int radio = 0x7f020111;
		public static final int rate = 0x7f020112;
		public static final int round_rectangle = 0x7f020113;
		public static final int select = 0x7f020114;
		public static final int select_activated = 0x7f020115;
		public static final int setup_step_action_background = 0x7f020116;
		public static final int share = 0x7f020117;
		public static final int splash = 0x7f020118;
		public static final int suggestions_strip_divider_holo = 0x7f020119;
		public static final int suggestions_strip_divider_lxx_dark = 0x7f02011a;
		public static final int suggestions_strip_divider_lxx_light = 0x7f02011b;
		public static final int switch1 = 0x7f02011c;
		public static final int switch2 = 0x7f02011d;
		public static final int sym_keyboard_delete_holo_dark = 0x7f02011e;
		public static final int sym_keyboard_delete_lxx_dark = 0x7f02011f;
		public static final int sym_keyboard_delete_lxx_light = 0x7f020120;
		public static final int sym_keyboard_done_lxx_dark = 0x7f020121;
		public static final int sym_keyboard_done_lxx_light = 0x7f020122;
		public static final int sym_keyboard_go_lxx_dark = 0x7f020123;
		public static final int sym_keyboard_go_lxx_light = 0x7f020124;
		public static final int sym_keyboard_language_switch_dark = 0x7f020125;
		public static final int sym_keyboard_language_switch_lxx_dark = 0x7f020126;
		public static final int sym_keyboard_language_switch_lxx_light = 0x7f020127;
		public static final int sym_keyboard_next_lxx_dark = 0x7f020128;
		public static final int sym_keyboard_next_lxx_light = 0x7f020129;
		public static final int sym_keyboard_previous_lxx_dark = 0x7f02012a;
		public static final int sym_keyboard_previous_lxx_light = 0x7f02012b;
		public static final int sym_keyboard_return_holo_dark = 0x7f02012c;
		public static final int sym_keyboard_return_lxx_dark = 0x7f02012d;
		public static final int sym_keyboard_return_lxx_light = 0x7f02012e;
		public static final int sym_keyboard_search_holo_dark = 0x7f02012f;
		public static final int sym_keyboard_search_lxx_dark = 0x7f020130;
		public static final int sym_keyboard_search_lxx_light = 0x7f020131;
		public static final int sym_keyboard_send_lxx_dark = 0x7f020132;
		public static final int sym_keyboard_send_lxx_light = 0x7f020133;
		public static final int sym_keyboard_settings_holo_dark = 0x7f020134;
		public static final int sym_keyboard_settings_lxx_dark = 0x7f020135;
		public static final int sym_keyboard_settings_lxx_light = 0x7f020136;
		public static final int sym_keyboard_shift_holo_dark = 0x7f020137;
		public static final int sym_keyboard_shift_locked_holo_dark = 0x7f020138;
		public static final int sym_keyboard_shift_locked_lxx_dark = 0x7f020139;
		public static final int sym_keyboard_shift_locked_lxx_light = 0x7f02013a;
		public static final int sym_keyboard_shift_lxx_dark = 0x7f02013b;
		public static final int sym_keyboard_shift_lxx_light = 0x7f02013c;
		public static final int sym_keyboard_smiley_holo_dark = 0x7f02013d;
		public static final int sym_keyboard_smiley_lxx_dark = 0x7f02013e;
		public static final int sym_keyboard_smiley_lxx_light = 0x7f02013f;
		public static final int sym_keyboard_space = 0x7f020140;
		public static final int sym_keyboard_space_holo_dark = 0x7f020141;
		public static final int sym_keyboard_space_lxx_dark = 0x7f020142;
		public static final int sym_keyboard_space_lxx_light = 0x7f020143;
		public static final int sym_keyboard_spacebar_lxx_dark = 0x7f020144;
		public static final int sym_keyboard_tab_holo_dark = 0x7f020145;
		public static final int sym_keyboard_tab_lxx_dark = 0x7f020146;
		public static final int sym_keyboard_tab_lxx_light = 0x7f020147;
		public static final int sym_keyboard_voice_holo_dark = 0x7f020148;
		public static final int sym_keyboard_voice_lxx_dark = 0x7f020149;
		public static final int sym_keyboard_voice_lxx_light = 0x7f02014a;
		public static final int sym_keyboard_voice_off_holo_dark = 0x7f02014b;
		public static final int sym_keyboard_voice_off_lxx_dark = 0x7f02014c;
		public static final int sym_keyboard_voice_off_lxx_light = 0x7f02014d;
		public static final int sym_keyboard_zwj_holo_dark = 0x7f02014e;
		public static final int sym_keyboard_zwj_lxx_dark = 0x7f02014f;
		public static final int sym_keyboard_zwj_lxx_light = 0x7f020150;
		public static final int sym_keyboard_zwnj_holo_dark = 0x7f020151;
		public static final int sym_keyboard_zwnj_lxx_dark = 0x7f020152;
		public static final int sym_keyboard_zwnj_lxx_light = 0x7f020153;
		public static final int unbundled_check_01 = 0x7f020154;
		public static final int unbundled_check_02 = 0x7f020155;
		public static final int unbundled_earth_01 = 0x7f020156;
		public static final int unbundled_earth_02 = 0x7f020157;
		public static final int unbundled_key_01 = 0x7f020158;
		public static final int unbundled_key_02 = 0x7f020159;
		public static final int unbundled_select_01 = 0x7f02015a;
		public static final int unbundled_select_02 = 0x7f02015b;
		public static final int urdu = 0x7f02015c;
    }

    public static final class fraction {
        public static final int config_center_suggestion_percentile=0x7f0d001b;
        public static final int config_emoji_keyboard_key_letter_size=0x7f0d0000;
        public static final int config_emoji_keyboard_key_width=0x7f0d0001;
        public static final int config_emoji_keyboard_row_height=0x7f0d0002;
        public static final int config_gesture_detect_fast_move_speed_threshold=0x7f0d001c;
        public static final int config_gesture_dynamic_distance_threshold_from=0x7f0d001d;
        public static final int config_gesture_dynamic_distance_threshold_to=0x7f0d001e;
        public static final int config_gesture_recognition_speed_threshold=0x7f0d001f;
        public static final int config_gesture_sampling_minimum_distance=0x7f0d0020;
        public static final int config_key_hint_label_ratio_holo=0x7f0d0003;
        public static final int config_key_hint_label_ratio_lxx=0x7f0d0004;
        public static final int config_key_hint_letter_ratio_holo=0x7f0d0005;
        public static final int config_key_hint_letter_ratio_lxx=0x7f0d0006;
        public static final int config_key_horizontal_gap_holo=0x7f0d0007;
        public static final int config_key_label_ratio_holo=0x7f0d0008;
        public static final int config_key_label_ratio_lxx=0x7f0d0009;
        public static final int config_key_large_letter_ratio_holo=0x7f0d000a;
        public static final int config_key_large_letter_ratio_lxx=0x7f0d000b;
        public static final int config_key_letter_ratio_5row=0x7f0d000c;
        public static final int config_key_letter_ratio_holo=0x7f0d000d;
        public static final int config_key_letter_ratio_lxx=0x7f0d000e;
        public static final int config_key_preview_dismiss_end_scale=0x7f0d0021;
        public static final int config_key_preview_show_up_start_scale=0x7f0d0022;
        public static final int config_key_preview_text_ratio=0x7f0d000f;
        public static final int config_key_shifted_letter_hint_ratio_5row=0x7f0d0010;
        public static final int config_key_shifted_letter_hint_ratio_holo=0x7f0d0011;
        public static final int config_key_shifted_letter_hint_ratio_lxx=0x7f0d0012;
        public static final int config_key_vertical_gap_5row=0x7f0d0013;
        public static final int config_key_vertical_gap_holo=0x7f0d0014;
        public static final int config_keyboard_bottom_padding_holo=0x7f0d0015;
        public static final int config_keyboard_left_padding=0x7f0d0023;
        public static final int config_keyboard_right_padding=0x7f0d0024;
        public static final int config_keyboard_top_padding_holo=0x7f0d0016;
        public static final int config_language_on_spacebar_text_ratio=0x7f0d0017;
        public static final int config_max_keyboard_height=0x7f0d001a;
        public static final int config_min_keyboard_height=0x7f0d0018;
        public static final int config_min_more_suggestions_width=0x7f0d0019;
        public static final int config_more_suggestions_info_ratio=0x7f0d0025;
    }

    public static final class id {
        public static final int ICS=0x7f110000;
        public static final int KLP=0x7f110001;
        public static final int LXXDark=0x7f110002;
        public static final int LXXLight=0x7f110003;
        public static final int about=0x7f1100ce;
        public static final int action=0x7f110034;
        public static final int actionCustomLabel=0x7f11002b;
        public static final int actionDone=0x7f11002c;
        public static final int actionGo=0x7f11002d;
        public static final int actionNext=0x7f11002e;
        public static final int actionNone=0x7f11002f;
        public static final int actionPrevious=0x7f110030;
        public static final int actionSearch=0x7f110031;
        public static final int actionSend=0x7f110032;
        public static final int actionUnspecified=0x7f110033;
        public static final int action_about=0x7f1100e4;
        public static final int action_add_style=0x7f1100e3;
        public static final int action_more=0x7f1100e7;
        public static final int action_rate=0x7f1100e5;
        public static final int action_share=0x7f1100e6;
        public static final int adView=0x7f110077;
        public static final int add_to_dictionary_strip=0x7f1100d3;
        public static final int adjust_height=0x7f110059;
        public static final int adjust_width=0x7f11005a;
        public static final int alignHintLabelToBottom=0x7f11003f;
        public static final int alignIconToBottom=0x7f110040;
        public static final int alignLabelOffCenter=0x7f110041;
        public static final int allow_button=0x7f11008c;
        public static final int alphabet=0x7f110004;
        public static final int alphabetAutomaticShifted=0x7f110005;
        public static final int alphabetManualShifted=0x7f110006;
        public static final int alphabetShiftLockShifted=0x7f110007;
        public static final int alphabetShiftLocked=0x7f110008;
        public static final int altCodeWhileTyping=0x7f11003b;
        public static final int appNametxt=0x7f11009e;
        public static final int arabic=0x7f110015;
        public static final int armenian=0x7f110016;
        public static final int auto=0x7f11005f;
        public static final int autoCorrectBold=0x7f110062;
        public static final int autoCorrectUnderline=0x7f110063;
        public static final int autoScale=0x7f110042;
        public static final int autoXScale=0x7f110043;
        public static final int automatic=0x7f110070;
        public static final int bengali=0x7f110017;
        public static final int bold=0x7f110056;
        public static final int boldItalic=0x7f110057;
        public static final int bottom=0x7f11006a;
        public static final int box_count=0x7f110068;
        public static final int button=0x7f110069;
        public static final int button2=0x7f1100da;
        public static final int button3=0x7f1100db;
        public static final int buttons=0x7f11008a;
        public static final int cancel_button=0x7f11007d;
        public static final int center=0x7f11006d;
        public static final int com_facebook_body_frame=0x7f11007f;
        public static final int com_facebook_button_xout=0x7f110081;
        public static final int com_facebook_device_auth_instructions=0x7f11007a;
        public static final int com_facebook_fragment_container=0x7f110078;
        public static final int com_facebook_login_activity_progress_bar=0x7f11007e;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f110083;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f110082;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f110080;
        public static final int confirmation_code=0x7f11007b;
        public static final int containerFinish=0x7f1100bc;
        public static final int copyrighttxt=0x7f1100a0;
        public static final int cyrillic=0x7f110018;
        public static final int dark=0x7f110060;
        public static final int deny_button=0x7f11008b;
        public static final int devanagari=0x7f110019;
        public static final int dict_cancel_button=0x7f110087;
        public static final int dict_delete_button=0x7f110088;
        public static final int dict_install_button=0x7f110086;
        public static final int dictionary_line_progress_bar=0x7f110084;
        public static final int disableAdditionalMoreKeys=0x7f110044;
        public static final int disableKeyHintLabel=0x7f110045;
        public static final int display_always=0x7f110071;
        public static final int download_over_metered_prompt=0x7f110089;
        public static final int email=0x7f110027;
        public static final int emojiCategory1=0x7f110009;
        public static final int emojiCategory2=0x7f11000a;
        public static final int emojiCategory3=0x7f11000b;
        public static final int emojiCategory4=0x7f11000c;
        public static final int emojiCategory5=0x7f11000d;
        public static final int emojiCategory6=0x7f11000e;
        public static final int emojiRecents=0x7f11000f;
        public static final int emoji_action_bar=0x7f110093;
        public static final int emoji_category_page_id_view=0x7f110092;
        public static final int emoji_category_tabhost=0x7f11008e;
        public static final int emoji_keyboard_alphabet_left=0x7f110094;
        public static final int emoji_keyboard_alphabet_right=0x7f110097;
        public static final int emoji_keyboard_delete=0x7f110090;
        public static final int emoji_keyboard_dummy=0x7f11008f;
        public static final int emoji_keyboard_page=0x7f11008d;
        public static final int emoji_keyboard_pager=0x7f110091;
        public static final int emoji_keyboard_space=0x7f110095;
        public static final int emoji_keyboard_space_icon=0x7f110096;
        public static final int emoji_palettes_view=0x7f110099;
        public static final int empty=0x7f110035;
        public static final int enableLongPress=0x7f11003c;
        public static final int fillRight=0x7f110055;
        public static final int followFunctionalTextColor=0x7f110046;
        public static final int followKeyHintLabelRatio=0x7f110047;
        public static final int followKeyLabelRatio=0x7f110048;
        public static final int followKeyLargeLetterRatio=0x7f110049;
        public static final int followKeyLetterRatio=0x7f11004a;
        public static final int fontDefault=0x7f11004b;
        public static final int fontMonoSpace=0x7f11004c;
        public static final int fontNormal=0x7f11004d;
        public static final int fromCustomActionLabel=0x7f11004e;
        public static final int functional=0x7f110036;
        public static final int georgian=0x7f11001a;
        public static final int greek=0x7f11001b;
        public static final int hasHintLabel=0x7f11004f;
        public static final int hasPopupHint=0x7f110050;
        public static final int hasShiftedLetterHint=0x7f110051;
        public static final int hebrew=0x7f11001c;
        public static final int hint_add_to_dictionary=0x7f1100d6;
        public static final int icon_only=0x7f11005c;
        public static final int im=0x7f110028;
        public static final int img_about=0x7f11009d;
        public static final int img_back=0x7f11009b;
        public static final int important_notice_strip=0x7f1100d7;
        public static final int important_notice_title=0x7f1100d8;
        public static final int inline=0x7f11006b;
        public static final int install_button=0x7f1100a4;
        public static final int isRepeatable=0x7f11003d;
        public static final int italic=0x7f110058;
        public static final int kannada=0x7f11001d;
        public static final int keepBackgroundAspectRatio=0x7f110052;
        public static final int keyboard_layout_set_spinner=0x7f110076;
        public static final int keyboard_view=0x7f1100aa;
        public static final int khmer=0x7f11001e;
        public static final int lao=0x7f11001f;
        public static final int large=0x7f110073;
        public static final int latin=0x7f110020;
        public static final int left=0x7f11006e;
        public static final int light=0x7f110061;
        public static final int lil_muslim_promo_image=0x7f1100a3;
        public static final int linearAd=0x7f11009c;
        public static final int linearCustomSuggestion=0x7f1100a9;
        public static final int linearTop=0x7f11009a;
        public static final int loading_container=0x7f1100a5;
        public static final int loading_progress_bar=0x7f1100a6;
        public static final int main_keyboard_frame=0x7f110098;
        public static final int malayalam=0x7f110021;
        public static final int menu_btn=0x7f1100c9;
        public static final int messenger_send_button=0x7f1100ab;
        public static final int more=0x7f1100d1;
        public static final int more_keys_keyboard_view=0x7f1100ac;
        public static final int more_suggestions_view=0x7f1100ad;
        public static final int myanmar=0x7f110022;
        public static final int mylinear=0x7f1100a7;
        public static final int never_display=0x7f110072;
        public static final int noKeyPreview=0x7f11003e;
        public static final int none=0x7f11005b;
        public static final int normal=0x7f110037;
        public static final int number=0x7f110010;
        public static final int open_graph=0x7f110065;
        public static final int page=0x7f110066;
        public static final int phone=0x7f110011;
        public static final int phoneSymbols=0x7f110012;
        public static final int preserveCase=0x7f110053;
        public static final int progress_bar=0x7f11007c;
        public static final int promo_image=0x7f1100cc;
        public static final int radio_button=0x7f1100ae;
        public static final int rate=0x7f1100d0;
        public static final int reveal_items=0x7f1100cd;
        public static final int right=0x7f11006f;
        public static final int rightstxt=0x7f1100a1;
        public static final int seek_bar_dialog_bar=0x7f1100b0;
        public static final int seek_bar_dialog_value=0x7f1100af;
        public static final int setup_finish_text=0x7f1100bd;
        public static final int setup_next=0x7f1100bb;
        public static final int setup_start_indicator=0x7f1100b2;
        public static final int setup_start_label=0x7f1100b1;
        public static final int setup_step1=0x7f1100b8;
        public static final int setup_step1_bullet=0x7f1100c0;
        public static final int setup_step2=0x7f1100b9;
        public static final int setup_step2_bullet=0x7f1100c1;
        public static final int setup_step4=0x7f1100ba;
        public static final int setup_step4_bullet=0x7f1100c2;
        public static final int setup_step_action_label=0x7f1100b5;
        public static final int setup_step_bullets=0x7f1100bf;
        public static final int setup_step_indicator=0x7f1100b6;
        public static final int setup_step_instruction=0x7f1100b4;
        public static final int setup_step_title=0x7f1100b3;
        public static final int setup_steps_pane=0x7f1100b7;
        public static final int setup_steps_screen=0x7f1100cb;
        public static final int setup_title=0x7f1100c3;
        public static final int setup_welcome_description=0x7f1100c5;
        public static final int setup_welcome_image=0x7f1100c6;
        public static final int setup_welcome_screen=0x7f1100ca;
        public static final int setup_welcome_title=0x7f1100c4;
        public static final int setup_wizard=0x7f1100c7;
        public static final int share=0x7f1100cf;
        public static final int shiftedLetterActivated=0x7f110054;
        public static final int sinhala=0x7f110023;
        public static final int small=0x7f110074;
        public static final int spacebar=0x7f110038;
        public static final int splashTxt=0x7f1100a2;
        public static final int standard=0x7f11005d;
        public static final int stickyOff=0x7f110039;
        public static final int stickyOn=0x7f11003a;
        public static final int subtype_locale_spinner=0x7f110075;
        public static final int suggestion_strip_view=0x7f1100a8;
        public static final int suggestions_strip=0x7f1100d2;
        public static final int suggestions_strip_voice_key=0x7f1100d9;
        public static final int symbols=0x7f110013;
        public static final int symbolsShifted=0x7f110014;
        public static final int tamil=0x7f110024;
        public static final int telugu=0x7f110025;
        public static final int text=0x7f110029;
        public static final int textView=0x7f110079;
        public static final int thai=0x7f110026;
        public static final int toggle=0x7f1100be;
        public static final int top=0x7f11006c;
        public static final int top_container=0x7f1100c8;
        public static final int unknown=0x7f110067;
        public static final int url=0x7f11002a;
        public static final int user_dict_settings_add_dialog_top=0x7f1100dc;
        public static final int user_dictionary_add_locale=0x7f1100e2;
        public static final int user_dictionary_add_locale_label=0x7f1100e1;
        public static final int user_dictionary_add_shortcut=0x7f1100e0;
        public static final int user_dictionary_add_shortcut_label=0x7f1100df;
        public static final int user_dictionary_add_word_grid=0x7f1100de;
        public static final int user_dictionary_add_word_text=0x7f1100dd;
        public static final int validTypedWordBold=0x7f110064;
        public static final int versiontxt=0x7f11009f;
        public static final int wide=0x7f11005e;
        public static final int word_to_save=0x7f1100d4;
        public static final int word_to_save_divider=0x7f1100d5;
        public static final int wordlist_button_switcher=0x7f110085;
    }

	public static final class dimen {
		public static final int _100sdp = 0x7f0a0022;
		public static final int _101sdp = 0x7f0a0023;
		public static final int _102sdp = 0x7f0a0024;
		public static final int _103sdp = 0x7f0a0025;
		public static final int _104sdp = 0x7f0a0026;
		public static final int _105sdp = 0x7f0a0027;
		public static final int _106sdp = 0x7f0a0028;
		public static final int _107sdp = 0x7f0a0029;
		public static final int _108sdp = 0x7f0a002a;
		public static final int _109sdp = 0x7f0a002b;
		public static final int _10sdp = 0x7f0a002c;
		public static final int _110sdp = 0x7f0a002d;
		public static final int _111sdp = 0x7f0a002e;
		public static final int _112sdp = 0x7f0a002f;
		public static final int _113sdp = 0x7f0a0030;
		public static final int _114sdp = 0x7f0a0031;
		public static final int _115sdp = 0x7f0a0032;
		public static final int _116sdp = 0x7f0a0033;
		public static final int _117sdp = 0x7f0a0034;
		public static final int _118sdp = 0x7f0a0035;
		public static final int _119sdp = 0x7f0a0036;
		public static final int _11sdp = 0x7f0a0037;
		public static final int _120sdp = 0x7f0a0038;
		public static final int _121sdp = 0x7f0a0039;
		public static final int _122sdp = 0x7f0a003a;
		public static final int _123sdp = 0x7f0a003b;
		public static final int _124sdp = 0x7f0a003c;
		public static final int _125sdp = 0x7f0a003d;
		public static final int _126sdp = 0x7f0a003e;
		public static final int _127sdp = 0x7f0a003f;
		public static final int _128sdp = 0x7f0a0040;
		public static final int _129sdp = 0x7f0a0041;
		public static final int _12sdp = 0x7f0a0042;
		public static final int _130sdp = 0x7f0a0043;
		public static final int _131sdp = 0x7f0a0044;
		public static final int _132sdp = 0x7f0a0045;
		public static final int _133sdp = 0x7f0a0046;
		public static final int _134sdp = 0x7f0a0047;
		public static final int _135sdp = 0x7f0a0048;
		public static final int _136sdp = 0x7f0a0049;
		public static final int _137sdp = 0x7f0a004a;
		public static final int _138sdp = 0x7f0a004b;
		public static final int _139sdp = 0x7f0a004c;
		public static final int _13sdp = 0x7f0a004d;
		public static final int _140sdp = 0x7f0a004e;
		public static final int _141sdp = 0x7f0a004f;
		public static final int _142sdp = 0x7f0a0050;
		public static final int _143sdp = 0x7f0a0051;
		public static final int _144sdp = 0x7f0a0052;
		public static final int _145sdp = 0x7f0a0053;
		public static final int _146sdp = 0x7f0a0054;
		public static final int _147sdp = 0x7f0a0055;
		public static final int _148sdp = 0x7f0a0056;
		public static final int _149sdp = 0x7f0a0057;
		public static final int _14sdp = 0x7f0a0058;
		public static final int _150sdp = 0x7f0a0059;
		public static final int _151sdp = 0x7f0a005a;
		public static final int _152sdp = 0x7f0a005b;
		public static final int _153sdp = 0x7f0a005c;
		public static final int _154sdp = 0x7f0a005d;
		public static final int _155sdp = 0x7f0a005e;
		public static final int _156sdp = 0x7f0a005f;
		public static final int _157sdp = 0x7f0a0060;
		public static final int _158sdp = 0x7f0a0061;
		public static final int _159sdp = 0x7f0a0062;
		public static final int _15sdp = 0x7f0a0063;
		public static final int _160sdp = 0x7f0a0064;
		public static final int _161sdp = 0x7f0a0065;
		public static final int _162sdp = 0x7f0a0066;
		public static final int _163sdp = 0x7f0a0067;
		public static final int _164sdp = 0x7f0a0068;
		public static final int _165sdp = 0x7f0a0069;
		public static final int _166sdp = 0x7f0a006a;
		public static final int _167sdp = 0x7f0a006b;
		public static final int _168sdp = 0x7f0a006c;
		public static final int _169sdp = 0x7f0a006d;
		public static final int _16sdp = 0x7f0a006e;
		public static final int _170sdp = 0x7f0a006f;
		public static final int _171sdp = 0x7f0a0070;
	}
}
