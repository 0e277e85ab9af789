package com.talsavex.changetheiconsprite.module.dailycheckin

import androidx.fragment.app.Fragment
import com.talsavex.changetheiconsprite.R

/**
 * The daily check-in page, opened by the skin detail's reward-skin check-in dialog.
 */
class DailyCheckInFragment : Fragment(R.layout.fragment_daily_check_in)
