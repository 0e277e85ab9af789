// Stand-in for the resource-type enum of the maker's keyboard-skin library (outside code):
// only the kinds the app names.
package com.hfssy.keyboardskinqualification.bean

/**
 * The kinds of resource a claimed reward can unlock.
 */
enum class ResourceType {
    KEYBOARD_SKIN,
    WALLPAPER
}
