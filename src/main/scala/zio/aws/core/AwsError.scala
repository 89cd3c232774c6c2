package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  /**
   * Succeeds with a Present field's value, and fails with an error that names the field when it is Absent.
   */
  def unwrapOptionField[T](name: String, field: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(field.toOption).orElseFail(AwsError(s"Field $name is absent"))
}
