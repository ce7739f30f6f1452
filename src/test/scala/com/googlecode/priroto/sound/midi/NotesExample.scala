package com.googlecode.priroto.sound.midi

import javax.sound.midi.ShortMessage

/** Puts a few notes into NOTE_ON messages and prints each message's note number. */
object NotesExample {
  def main(args: Array[String]): Unit = {
    for ((name, note) <- Seq("C4" -> Notes.C4, "A4" -> Notes.A4, "Bb0" -> Notes.Bb0, "C8" -> Notes.C8)) {
      val message = new ShortMessage(ShortMessage.NOTE_ON, 0, note, 100)
      println(s"$name -> ${message.getData1}")
    }
  }
}
