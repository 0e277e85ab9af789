// Stands for QMUI's decompiled section item (com.qmuiteam.qmui.widget.section): [a] is the item
// it holds.
package com.qmuiteam.qmui.widget.section

class a_2(@JvmField val a: Any?)
