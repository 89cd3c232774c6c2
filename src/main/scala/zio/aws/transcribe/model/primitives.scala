/*
 * Declares zio-prelude newtypes over String and Instant, so vocabulary names, failure reasons and
 * times get distinct types.
 */
package zio.aws.transcribe.model

import zio.prelude.Newtype

package object primitives {
  object VocabularyName extends Newtype[String]
  type VocabularyName = VocabularyName.Type
  object FailureReason extends Newtype[String]
  type FailureReason = FailureReason.Type
  object DateTime extends Newtype[java.time.Instant]
  type DateTime = DateTime.Type
}
