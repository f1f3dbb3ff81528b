// Stand-in for the maker's framework (com.ahzy.common.module.mine.shortcut): launcher-shortcut options.
package com.ahzy.common.module.mine.shortcut

class ShortcutOption(val value: Int)
