package model

import androidx.databinding.ObservableBoolean
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary

/** A library type tab on the icon home; [selectedState] marks the chosen one. */
class IconLibraryItem(val iconLibrary: IconLibrary, val selectedState: ObservableBoolean = ObservableBoolean(false))
