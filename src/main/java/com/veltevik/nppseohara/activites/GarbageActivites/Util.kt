/*
 * Keeps one shared SoundPool with a single preloaded raw sound so that it can be replayed without
 * a load delay. initSoundPool must run before play, because play dereferences the pool with !! and
 * throws while it is null.
 */
package com.veltevik.nppseohara.activites.GarbageActivites

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import com.veltevik.nppseohara.R

 object Util {

    var sp: SoundPool? = null
    var context: Context? = null
    private var musicID = 0


    fun initSoundPool(context: Context?) {
        this.context = context

        // SoundPoolのコンストラクタで生成する方法は非推奨になってし
        sp = SoundPool(1, AudioManager.STREAM_MUSIC, 100)

        // 再生したい音源（サンプルではresに入っている）をloadでプールにセッ
        // ここでロードすることで遅延なく再生可能
        musicID = sp!!.load(context, R.raw.soud, 1)
    }

    fun play() {
        sp!!.play(musicID, 1.0f, 1.0f, 0, 0, 1.0f)

    }
}
