// Stand-in for protobuf-kotlin-lite's DSL marker, which no registry here serves: it keeps an outer
// message's DSL receiver out of reach inside a nested message's block.
package com.google.protobuf.kotlin

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ProtoDslMarker
