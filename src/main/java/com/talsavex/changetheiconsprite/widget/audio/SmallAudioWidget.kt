package com.talsavex.changetheiconsprite.widget.audio

/** The small (2x2) audio widget (type 1). */
class SmallAudioWidget : AudioWidget(1)
