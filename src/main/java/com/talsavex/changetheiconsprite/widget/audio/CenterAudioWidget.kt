package com.talsavex.changetheiconsprite.widget.audio

/** The center (4x2) audio widget (type 2). */
class CenterAudioWidget : AudioWidget(2)
