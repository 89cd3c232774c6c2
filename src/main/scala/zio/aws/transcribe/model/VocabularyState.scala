package zio.aws.transcribe.model

/**
 * Wraps the SDK enum of the same name.
 */
final case class VocabularyState(unwrap: software.amazon.awssdk.services.transcribe.model.VocabularyState)
object VocabularyState {
  def wrap(value: software.amazon.awssdk.services.transcribe.model.VocabularyState): VocabularyState = VocabularyState(value)
}
