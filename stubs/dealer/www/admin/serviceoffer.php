[{"model":"Model A","offer":"Free oil change"},{"model":"Model B","offer":"20% off on labour"}]
