package com.googlecode.priroto.sound.midi

import org.junit.Assert.assertEquals
import org.junit.Test

/** Checks the numbering rules that the doc comments of [[Notes]] give. */
class NotesTest {

  /** 12 * (octave + 1) plus semitones above C; octaves advance at C; sharp and flat share. */
  @Test def numbersFollowTheRules(): Unit = {
    assertEquals(12 * 1 + 9, Notes.A0)
    assertEquals(12 * 5 + 0, Notes.C4)
    assertEquals(12 * 5 + 9, Notes.A4)
    assertEquals(12 * 8 + 6, Notes.Fs7)
    assertEquals(12 * 9 + 0, Notes.C8)
    assertEquals(23, Notes.B0)
    assertEquals(24, Notes.C1)
    assertEquals(Notes.As0, Notes.Bb0)
    assertEquals(Notes.Cs4, Notes.Db4)
  }
}
