package com.google.android.apps.pixel.aurelius.model

import java.time.Instant
import java.time.ZoneId
import unnamed.BookmarkRecord
import unnamed.DisplayOptions
import unnamed.EditorUiState
import unnamed.JournalReflection
import unnamed.LayoutSpec
import unnamed.ModelHolder
import unnamed.PromptDraft
import unnamed.ScreenUiState
import unnamed.SessionState

/*
 * The editor's state classes are Java, and JournalViewModel builds them with named arguments,
 * which Kotlin allows only for Kotlin functions: these take the names it passes (it imports them
 * from here) and hand on to the Java constructors.
 */

fun ScreenUiState(
    activeEntry: BookmarkRecord,
    promptDraft: PromptDraft,
    displayOptions: DisplayOptions,
    editorState: EditorUiState,
    promptState: ModelHolder,
    successEvent: LayoutSpec,
    layoutState: SessionState,
): ScreenUiState =
    ScreenUiState(activeEntry, promptDraft, displayOptions, editorState, promptState, successEvent, layoutState)

fun BookmarkRecord(
    id: String,
    createdAt: Instant,
    timeZoneId: ZoneId,
    updatedAt: Instant,
    title: String,
    body: String,
    pinned: Boolean,
    emotion: Emotion,
    topic: Topic,
    reflection: JournalReflection?,
    archived: Boolean,
    expiresAt: Instant?,
    tags: List<Any?>,
): BookmarkRecord =
    BookmarkRecord(id, createdAt, timeZoneId, updatedAt, title, body, pinned, emotion, topic, reflection, archived, expiresAt, tags)

/** The two flags given; every other option takes its default (mask bits 64 and 128 clear). */
fun DisplayOptions(PlaybackConfig: Boolean, lockScreenEnabled: Boolean): DisplayOptions =
    DisplayOptions(PlaybackConfig, lockScreenEnabled, 0x3f)

/** isEditMode given; every other field takes its default (mask bit 8 clear). */
fun EditorUiState(isEditMode: Boolean): EditorUiState = EditorUiState(isEditMode, 0xfff and 8.inv())
