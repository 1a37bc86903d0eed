// Audio players on an exported entry page: play/pause, seek slider, time display and mute.
(function () {
  'use strict';

  function formatTime(seconds) {
    if (!isFinite(seconds) || seconds < 0) {
      seconds = 0;
    }
    var whole = Math.floor(seconds);
    var minutes = Math.floor(whole / 60);
    var rest = whole % 60;
    return minutes + ':' + (rest < 10 ? '0' : '') + rest;
  }

  function setupPlayer(player) {
    var audio = player.querySelector('audio');
    if (!audio) {
      return;
    }
    var playButton = player.querySelector('.play-pause-btn');
    var playIcon = player.querySelector('.play-icon');
    var pauseIcon = player.querySelector('.pause-icon');
    var slider = player.querySelector('.audio-slider');
    var current = player.querySelector('.current-time');
    var duration = player.querySelector('.duration');
    var volumeButton = player.querySelector('.volume-btn');
    var volumeIcon = player.querySelector('.volume-icon');

    function showPlaying(playing) {
      if (playIcon) {
        playIcon.style.display = playing ? 'none' : '';
      }
      if (pauseIcon) {
        pauseIcon.style.display = playing ? '' : 'none';
      }
    }

    if (playButton) {
      playButton.addEventListener('click', function () {
        if (audio.paused) {
          // Only one recording plays at a time.
          document.querySelectorAll('audio').forEach(function (other) {
            if (other !== audio) {
              other.pause();
            }
          });
          audio.play();
        } else {
          audio.pause();
        }
      });
    }
    audio.addEventListener('play', function () { showPlaying(true); });
    audio.addEventListener('pause', function () { showPlaying(false); });
    audio.addEventListener('ended', function () {
      showPlaying(false);
      audio.currentTime = 0;
    });
    audio.addEventListener('loadedmetadata', function () {
      if (duration) {
        duration.textContent = formatTime(audio.duration);
      }
    });
    audio.addEventListener('timeupdate', function () {
      if (current) {
        current.textContent = formatTime(audio.currentTime);
      }
      if (slider && audio.duration > 0) {
        slider.value = (audio.currentTime / audio.duration) * 100;
      }
    });
    if (slider) {
      slider.addEventListener('input', function () {
        if (audio.duration > 0) {
          audio.currentTime = (slider.value / 100) * audio.duration;
        }
      });
    }
    if (volumeButton) {
      volumeButton.addEventListener('click', function () {
        audio.muted = !audio.muted;
        if (volumeIcon) {
          volumeIcon.textContent = audio.muted ? 'volume_off' : 'volume_up';
        }
      });
    }
  }

  document.addEventListener('DOMContentLoaded', function () {
    document.querySelectorAll('.audio-player').forEach(setupPlayer);
  });
})();
